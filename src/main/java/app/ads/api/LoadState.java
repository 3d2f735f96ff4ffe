/*
 * Byte constants for load states run from STATE_NONE 0 to STATE_ERROR 4, plus static helpers that
 * return fixed values whatever their arguments.
 */
package app.ads.api;

public interface LoadState {
    byte STATE_DONE = 3;
    byte STATE_ERROR = 4;
    byte STATE_IDLE = 1;
    byte STATE_LOADING = 2;
    byte STATE_NONE = 0;

    static int computeCode(double seed) {
        return 1481679529;
    }

    static String describeState(long size) {
        return "";
    }

    static long getDefaultTimeout() {
        return -2981728218082907951L;
    }
}
