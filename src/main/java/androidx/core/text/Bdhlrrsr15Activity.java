/*
 * Activity that calls startMeasure before setting its layout; the returned long is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bdhlrrsr15Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMeasure();
        setContentView(R.layout.androidx_core_text_activity_bdhlrrsr15);
    }

    public static float measureDefault() {
        return 0.60319686f;
    }

    public static long startMeasure() {
        return 6456262858721538563L;
    }

    /**
     * Empty body, so nothing from startMeasure or measureDefault is reset; each of those returns
     * the same constant on every call.
     */
    public static void resetMeasure() {
    }

    public static String formatMeasure(final boolean b, final double n, final int n2) {
        return "";
    }

    /**
     * Reports false for any n and n2.
     */
    public static boolean fitsWidth(final double n, final int n2) {
        return false;
    }
}
