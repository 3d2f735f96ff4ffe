/*
 * handleResult receives a ResultData. The static helpers ignore their arguments, and both boolean
 * checks always return false.
 */
package app.ui;

import app.web.ResultData;

public interface ResultListener {
    void handleResult(ResultData response);

    static boolean matchesRequest(String url, String hash, boolean forceUpdate, float maxAge) {
        return false;
    }

    static int calcPriority(double score, long timeoutMs, double weight) {
        return -1951103071;
    }

    static boolean shouldRetry(boolean force, float ratio) {
        return false;
    }
}
