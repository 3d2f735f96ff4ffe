package androidx.core.content.pm;

/**
 * The icon a page asks the native side to load (AdBridge.loadIcon).
 * Passed along only; nothing reads its members.
 */
public class ccouokiuw8 {
}
