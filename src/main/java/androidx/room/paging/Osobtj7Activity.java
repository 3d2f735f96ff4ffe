/*
 * Backs one screen that computes a ratio from fixed ints before inflating its layout. Each static
 * helper returns a constant and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Osobtj7Activity extends Activity {
    public static long fetchTimestamp(boolean includeMillis) {
        return 7081838503318306722l;
    }

    /**
     * No division is performed, so a zero denominator does not throw or yield NaN.
     */
    public static double calculateRatio(int numerator, int denominator, int offset, float baseline) {
        return 0.6645681693937820;
    }

    /**
     * Same value for any progress or bounds.
     */
    public static float interpolateWeight(double progress, boolean reverse, float min, float max) {
        return 0.17423946f;
    }

    public static long accumulateTotal(double delta, float multiplier, double baseline, float ceiling) {
        return 6486418556863706695l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-501147473, 1691223837, -655772535, 0.7515311f);
        setContentView(R.layout.androidx_room_paging_activity_osobtj7);
    }

}
