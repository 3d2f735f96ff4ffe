/*
 * Activity that calls super, then sgjcjac0 with literal arguments, then inflates its layout. Both
 * helpers return fixed numbers, so isOffset, offset and outOfRange do not affect what they return.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xsiec2Activity extends Activity {

    public static float sgjcjac0(boolean isOffset, float offset) {
        return 0.073911965F;
    }

    public static double udxsyy0(boolean outOfRange, String divRangeName) {
        return 0.8127043028545249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sgjcjac0(true, 0.6579054F);

        setContentView(R.layout.androidx_customview_widget_activity_xsiec2);
    }
}
