/*
 * Activity that calls kerningAmount, ignores the float result and sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qbqboovro4Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kerningAmount(1380076581917784884L, 0.62842804f, false);
        setContentView(R.layout.androidx_core_text_activity_qbqboovro4);
    }

    /**
     * Empty body; v is not applied anywhere.
     */
    public static void applyKerning(final float v) {
    }

    /**
     * Returns the same double for any n and n2.
     */
    public static double kerningRatio(final long n, final int n2) {
        return 0.1167853246360061;
    }

    public static float kerningAmount(final long n, final float n2, final boolean b) {
        return 0.79309213f;
    }
}
