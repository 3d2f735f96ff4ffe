/*
 * Displays one layout after onCreate first calls isSupported and ignores its always-false result.
 * None of the static helpers reads or writes shared state. Each one returns a fixed value or does
 * nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vtgwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_core_internal_view_activity_vtgwu7);
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static double scaleRatio(float scale, double value) {
        return 0.22015738014898378d;
    }

    public static float averageSpeed(double distance) {
        return 0.22703052f;
    }

    /**
     * Swaps nothing: the arguments are ignored, and this class holds no entries.
     */
    public static void swapEntries(int first, long offset, int second, int third) {
    }

    public static boolean isSupported() {
        return false;
    }
}
