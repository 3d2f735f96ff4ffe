/*
 * Handles show, bar-click, error, skip and play callbacks from AdEventSource's listener interface
 * and is declared abstract, so only subclasses are created. Each callback builds a string from a
 * decrypted value and, where given, the callback's arguments. Show, error, skip and play then call
 * scoreValue with fixed arguments. The static helpers return fixed values whatever they are
 * passed.
 */
package app.ads.fullscreen;

import app.ads5.AdEventSource;
import app.ads4.StringFogHelper;

public abstract class AdVideoListener implements AdEventSource.AdEventListener {

    private static final String logTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String str) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + str;
        scoreValue(true, true, 0.2160706124229821, 1792853561531801684L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int i, String str) {
        // The message joins a decrypted prefix, the error code, a second decrypted piece, the
        // error text and a decrypted suffix, in that order.
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + i + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + str
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        scoreValue(false, true, 0.9355247325319098, -6376301357973308725L);
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        scoreValue(true, false, 0.987255389723542, 1825995001667485692L);
    }

    @Override
    public void onVideoPlay(String str) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        scoreValue(true, true, 0.9052198949859465, 9174194685887910475L);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long mixValue(long j, double d, long j2) {
        return -6537767620914712559L;
    }

    /**
     * Ignores all four arguments and returns a fixed value; the callbacks above discard it.
     */
    public static double scoreValue(boolean z, boolean z2, double d, long j) {
        return 0.15194811225781768;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(boolean z, long j, String str, long j2) {
    }
}
