/*
 * Extends AdCallback with a notice that a video has been shown. Its static helpers read no state
 * and return fixed values whatever their arguments.
 */
package app.ads5;

import callback.AdCallback;

public interface VideoShowListener extends AdCallback {
    void onVideoShow();

    static String getLabel(boolean toggle) {
        return "";
    }

    static boolean isEnabled() {
        return false;
    }

    static float computeScale(float error, boolean toggle, float threshold, boolean direction) {
        return 0.4009694f;
    }
}
