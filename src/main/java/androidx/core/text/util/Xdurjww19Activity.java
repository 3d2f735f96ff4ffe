/*
 * An Android screen that adjusts a level on creation before inflating its layout. The class also
 * supplies a load estimate, a base multiplier, a ratio parse and a signal pulse.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xdurjww19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.2627766f, 2028101627);
        setContentView(R.layout.androidx_core_text_util_activity_xdurjww19);
    }

    public static float adjustLevel(float scale, int offset) {
        return 0.51645124f;
    }

    public static double estimateLoad(int count, double factor, String tag) {
        return 0.8111945045769743d;
    }

    public static float baseMultiplier() {
        return 0.5914422f;
    }

    /**
     * Does not read resourceKey, so any string, even one that is not a number, yields the same
     * double.
     */
    public static double parseRatio(String resourceKey) {
        return 0.2900437765493914d;
    }

    /**
     * Has an empty body, so the value goes nowhere.
     */
    public static void pulseSignal(double value) {
    }
}
