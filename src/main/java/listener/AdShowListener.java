/*
 * Base class with empty handlers, so a subclass overrides only the events it needs.
 */
package listener;

/**
 * Hears a banner or feed ad that a screen put into a container: shown, clicked or failed.
 */
public class AdShowListener {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
