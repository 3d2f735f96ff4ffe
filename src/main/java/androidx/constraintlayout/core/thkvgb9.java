package androidx.constraintlayout.core;

/**
 * The ad SDK's custom config that the app's config carries to the SDK config (RequestConfig.withConfig);
 * the app calls none of its members.
 */
public class thkvgb9 {
}
