/*
 * On creation it only inflates its layout; each static helper returns a constant regardless of its
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hjjcbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hjjcbs10);
    }

    public static long readSeed() {
        return -1048355245294887723L;
    }

    /**
     * Always false, even for NaN or infinite ratio and factor.
     */
    public static boolean isOversized(double ratio, float factor) {
        return false;
    }

    /**
     * Always true, even when start is after end.
     */
    public static boolean isInRange(double upper, long start, long end) {
        return true;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static int readCount(long ticks) {
        return -1408450575;
    }
}
