/*
 * Gives the AdCallbackSource.AdEventListener methods shown here default bodies, so concrete
 * subclasses override only the events they care about. Each body decodes a string or builds a
 * message and then calls formatEvent or isEnabled, which return constants. Every result is
 * discarded, so within this code the defaults produce no output and change no state.
 */
package app.network;

import java.util.Locale;

import app.ads.fullscreen.AdCallbackSource;

import app.ads4.StringFogHelper;

public abstract class AdEventAdapter implements AdCallbackSource.AdEventListener {

    /**
     * Decoded once, when the class loads.
     */
    private static final String logTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onRewardVerify() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        formatEvent(-2570016353985322252L, 0.778494F, 927559993605487050L);
    }

    @Override
    public void onDownloadFinished() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        formatEvent(1430608077708896543L, 0.58855003F, 1434201045271111897L);
    }

    @Override
    public void onInstalled() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClosed(String msg) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMessage) {
        // Joins the code and the message between decoded pieces. The text is not passed anywhere
        // from here.
        String logMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                + errorCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                + errorMessage + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        isEnabled();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // The formatted string is discarded. If the decoded template's specifiers don't fit an int
        // and a String, String.format throws.
        String.format(
                Locale.getDefault(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                errorCode, errorMessage
        );
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        formatEvent(4406584387806228304L, 0.22070628F, -8369830400074162945L);
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        formatEvent(7180211481439984846L, 0.5252434F, -6407572380079946677L);
    }

    @Override
    public void onAdShow(String source) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + source;
        isEnabled();
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    public static String formatEvent(long j, float v, long l) {
        return "";
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
