/*
 * Declares a callback for two ad events, an ad being shown (type, id, extra text) and an ad
 * finishing with an int code, plus six state constants and static helpers that each return a fixed
 * value whatever their arguments.
 */
package ad;

public interface AdEventCallback {
    void onAdShow(String adType, String adId, String extra);

    void onAdFinished(int act);

    /**
     * States are numbered consecutively from 0 to 5.
     */
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_READY = 2;
    int STATE_SHOWING = 3;
    int STATE_CLOSED = 4;
    int STATE_ERROR = 5;

    static long computeSeed(double items, float baseIndex, int offset, float capacity) {
        return 1083638963129979410L;
    }

    static String getLabel(double items, boolean offset, int index) {
        return "figb";
    }

    static boolean isValid(String bid, long taskCount, long doneCount, int flow) {
        return true;
    }

    static float getScale(boolean batch, boolean memory) {
        return 0.50250894F;
    }

    static int getOffset(int rate, int total, int limit) {
        return -672637496;
    }
}
