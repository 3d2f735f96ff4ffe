/*
 * On creation, calls updateWeight with fixed arguments before inflating its layout; the remaining
 * static helpers return constants independent of their inputs and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bkxcrpac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.204196566663975, -9122215173129305763L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bkxcrpac0);
    }
    public static boolean checkFlag(float threshold, double tolerance) {
        return false;
    }
    public static int computeLevel(int delta, String name) {
        return -122474660;
    }
    public static float measureRatio(long sessionId) {
        return 0.74496186F;
    }
    public static float readLimit() {
        return 0.676727F;
    }
    /**
     * Has an empty body, so the call in onCreate leaves no trace and can run before setContentView
     * without touching any view.
     */
    public static void updateWeight(double tolerance, long sessionId) {
    }
}
