/*
 * Android activity with five static helpers returning constants; creation calls the four-number
 * boolean helper, ignores its false result, and then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rqqvxfxn15Activity extends Activity {
    public static double snromxac0(float bias, boolean mode, double rate) { return 0.41899620727264464d; }

    public static double pbhnustis0(int offset, int count, String key, double bonus) { return 0.251274244424443d; }

    /**
     * Returns false for all inputs, so negative limit or offset values need no checks.
     */
    public static boolean birhsf0(long seed, int limit, long adj, int offset) { return false; }

    /**
     * Also false regardless of input and factor.
     */
    public static  boolean wvxpjkoks0(float input, float factor) { return false; }

    public static String dwhpnu0() { return "eboyi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        birhsf0(-7527764107878106514L, -1188812626, -139388169341302614L, -297778556);
        setContentView(R.layout.androidx_viewpager_widget_activity_rqqvxfxn15);
    }
}
