/*
 * Sets one layout on creation after calling a rank helper that returns the same long for any key,
 * value, factor and seed; the filter check always returns false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fynwcipm13Activity extends Activity {
    public static long computeRankScore(String key, long value, float factor, int seed) {
        return -3136147464716481414L;
    }

    public static boolean isFilterEnabled(boolean focused) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fynwcipm13Activity.computeRankScore("hielwc", 55758197907964059L, 0.38096058f, -1374688427);
        setContentView(R.layout.androidx_core_math_activity_fynwcipm13);
    }

}
