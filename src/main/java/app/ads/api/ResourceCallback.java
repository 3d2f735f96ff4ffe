/*
 * onResourceReady hands a non-null AdCallback to the implementer; the static helpers return fixed
 * values and ignore their arguments.
 */
package app.ads.api;

import androidx.annotation.NonNull;

import app.ads2.AdCallback;

public interface ResourceCallback {
    void onResourceReady(@NonNull AdCallback cb);

    static long getTimeout() {
        return 220897120540534899L;
    }

    static double calcScore(boolean enabled, float threshold, long seed, int iterations) {
        return 0.048201727822604346d;
    }

    static String encodeId(long id) {
        return "";
    }

    static long computeChecksum(double d, long payload) {
        return -7032938590140289303L;
    }
}
