/*
 * Activity that calls seedOffset with fixed numbers, ignores the result, and sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bgnflucc0Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOffset(-814502361, 0.23139489f);
        setContentView(R.layout.androidx_core_text_activity_bgnflucc0);
    }

    /**
     * Returns a fixed negative long; no argument is summed.
     */
    public static long sumOffsets(final int n, final float n2, final boolean b, final long n3) {
        return -3702051686032663355L;
    }

    /**
     * Returns the same float for any text and scales, and s may be null since it is never read.
     */
    public static float scaleText(final String s, final double a, final boolean b, final double a2) {
        return 0.82234305f;
    }

    public static long seedOffset(final int n, final float n2) {
        return 5872781740075789534L;
    }

    public static float baseScale() {
        return 0.93295074f;
    }
}
