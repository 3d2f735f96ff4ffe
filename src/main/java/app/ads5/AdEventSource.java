/*
 * Declares a source of ad events that a caller subscribes to through setCallback or
 * setCallbackWithFlag. The subscriber receives show, error, video play, video bar click and skip
 * notifications through AdEventListener. Each static helper here returns a fixed value or does
 * nothing, and none reads its arguments.
 */
package app.ads5;

public interface AdEventSource {

    static long computeId(int type, double scale, boolean value, String signType) {
        return 8303809409287961781L;
    }

    static String formatKey(String key, String scaledId, String mediaId, int position) {
        return "ruryffwhim";
    }

    static boolean isEnabled(int loadType, boolean isAdVideo, long value) {
        return true;
    }

    static float getScale() {
        return 0.3618406F;
    }

    interface AdEventListener {
        void onAdShow(String message);
        void onError(int reason, String message);

        void onVideoPlay(String message);
        void onAdVideoBarClick();
        void onSkippedVideo();

        static int computeCode(long seed, String text1, String text2, float factor) {
            return -214346241;
        }

        static String describeState(int state, long time, String method) {
            return "wwie";
        }

        static void recordTime(long timestamp) {}

        static void reset() {}
    }

    void setCallback(AdEventListener callback);
    /**
     * The meaning of reverse is left to each implementation.
     */
    void setCallbackWithFlag(AdEventListener callback, boolean reverse);
}
