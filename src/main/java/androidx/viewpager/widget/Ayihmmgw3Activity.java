/*
 * Android activity with four static helpers returning constants; creation calls the three-argument
 * long helper, throws away its value, and then sets the content view from the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ayihmmgw3Activity extends Activity {
    public static int ywp0() { return 99241104; }

    public static float nspf0(float input, double value, float offset) { return 0.72920114f; }

    public static long rxcg0(double input, long base) { return 1164386441293822591L; }

    public static long skubjdy0(String text, boolean flag, boolean enabled) { return -428991693354897171L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but the result is the same constant for any inputs.
        skubjdy0("fdumt", false, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ayihmmgw3);
    }
}
