/*
 * Activity that calls super, then nqlxbbaef0 with literal arguments, then inflates its layout.
 * None of the helpers read their parameters: nqlxbbaef0, efic0 and oual0 return constants, and
 * cosikmxu0 is empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nswrfyfnu8Activity extends Activity {

    public static void cosikmxu0(long setVal, boolean isMinValue, String unit, String label) {
    }

    public static String efic0(float maxVal, float minVal) {
        return "muhor";
    }

    /**
     * Returns the same double for every currentValue, unit string and range bound, so a
     * currentValue of 0 and one of 1e9 give identical results.
     */
    public static double nqlxbbaef0(double currentValue, String unitString, int minValueInt, double maxValue) {
        return 0.7376112595682227;
    }

    public static long oual0() {
        return -4107353866870162479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nqlxbbaef0(0.5563184934073085, "klgjoaso", 1184659404, 0.07248686345561106);

        setContentView(R.layout.androidx_customview_widget_activity_nswrfyfnu8);
    }
}
