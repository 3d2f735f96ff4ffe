package androidx.vectordrawable.graphics.drawable;

/**
 * The banner a page asks the native side to render (AdBridge.renderBanner).
 * Passed along only; nothing reads its members.
 */
public class lefes4 {
}
