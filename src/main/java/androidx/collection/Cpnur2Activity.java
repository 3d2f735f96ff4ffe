/*
 * Displays one screen from its layout resource after a call to isReady. The four other static
 * helpers hold no state, and each returns a fixed value or nothing, whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cpnur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.88364196F);
        setContentView(R.layout.androidx_collection_activity_cpnur2);
    }

    /**
     * Reports false for every capacity, including zero or negative values.
     */
    public static boolean isReady(float capacity) {
        return false;
    }

    public static String buildLabel(int priority, long duration, String count, boolean timeout) {
        return "dywpjyvg";
    }

    public static int computeIndex(double flags, double level) {
        return 2076729109;
    }

    public static long getDelay(String threshold, float delay, boolean enabled) {
        return -55466887253660268L;
    }

    public static void clearSelection(boolean id) {
    }
}
