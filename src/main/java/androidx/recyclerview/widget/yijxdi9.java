package androidx.recyclerview.widget;

/**
 * The ad SDK's adapter that the app's config carries to the SDK config (RequestConfig.withAdapter); the
 * app calls none of its members.
 */
public class yijxdi9 {
}
