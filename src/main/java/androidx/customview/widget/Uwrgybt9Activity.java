/*
 * Activity whose onCreate only calls super and inflates its layout, and it calls none of the four
 * static helpers. Those helpers return fixed values, so awerxptsk0 returns true even when value is
 * below minValue.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uwrgybt9Activity extends Activity {

    public static boolean awerxptsk0(double minValue, double value, boolean enabled) {
        return true;
    }

    public static double emt0(double rotateDegree) {
        return 0.1966195220652983;
    }

    public static String oqbrv0(boolean canceledOnTouchOutside, String valueToDate) {
        return "aalym";
    }

    public static String vdfjgdwwu0() {
        return "mlekq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_uwrgybt9);
    }
}
