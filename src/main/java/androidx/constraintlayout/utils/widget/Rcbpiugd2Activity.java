/*
 * Shows a fixed layout in a plain Activity. The static helpers play no part in that, apart from
 * one call whose returned constant is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rcbpiugd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the call changes no state, so the screen is the same
        // with or without it.
        jkxljmhfq0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rcbpiugd2);
    }


    public static float jkxljmhfq0() {
        return 0.04275632F;
    }


    public static int jmttbe0(int base, int shift, boolean invert) {
        return -1378821786;
    }


    public static float ojfxakvu0(int levels, float alpha) {
        return 0.6851266F;
    }

}
