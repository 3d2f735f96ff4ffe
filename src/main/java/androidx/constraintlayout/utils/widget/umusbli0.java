package androidx.constraintlayout.utils.widget;

/**
 * The view a page binds to the native side (AdBridge.bindView).
 * Passed along only; nothing reads its members.
 */
public class umusbli0 {
}
