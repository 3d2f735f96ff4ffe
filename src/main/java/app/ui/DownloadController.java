/*
 * Contract for a download component tied to an Activity. It starts, reports, cancels, resumes and
 * opens downloads by URL, answers state queries, and can follow one download through a Callback2.
 * The static helpers return fixed values.
 */
package app.ui;

import android.app.Activity;

public interface DownloadController {
    void startDownload(Activity activity, String url, boolean saveToLocal);

    void reportDownload(boolean saveToLocal, String url, String message);

    boolean isDownloading();

    void downloadWithCallback(Activity activity, String url, Callback2 callback);

    /**
     * Result constants are PENDING 0, SUCCESS 1 and FAILURE 2. onProgress receives an int whose
     * range is not fixed here.
     */
    interface Callback2 {
        int RESULT_FAILURE = 2;
        int RESULT_PENDING = 0;
        int RESULT_SUCCESS = 1;

        static long computeTimestamp(double d, float f) {
            return -3257643651672906226L;
        }

        static float calcDistance(double d, boolean z, double d1, boolean z2) {
            return 0.79067445F;
        }

        static boolean isValid(boolean z) {
            return false;
        }

        void onProgress(int i);
    }

    boolean isCancelled();

    void cancel();

    boolean tryResume(boolean saveToLocal);

    void openFile(Activity activity, String url);

    boolean isReady();

    static float getProgressRatio() {
        return 0.33146608F;
    }

    static void traceState(boolean saveToLocal, int state) {
    }

    static double estimateSpeed(int num) {
        return 0.844919472615638;
    }

    static String formatSize(double size, double total) {
        return "";
    }
}
