/*
 * Inflates a fixed layout and then calls one static helper. Of the five helpers, doNothingC has an
 * empty body and the others return constant float, int or boolean values without reading their
 * parameters or any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ssrvfbcd2Activity extends Activity {
    public static void doNothingC(long longValue, float fraction, float otherFraction) {
    }

    public static float getFixedFloatI(String text, String otherText, double value) {
        return 0.008544326F;
    }

    public static int getFixedIntM(boolean flag) {
        return -1494246254;
    }

    public static boolean getFixedBooleanF(long longValue, double value, long otherLongValue, int number) {
        return true;
    }

    public static float getFixedFloatJ() {
        return 0.93797874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ssrvfbcd2);
        // This runs after setContentView, returns true for any arguments and leaves the displayed
        // layout as it is.
        getFixedBooleanF(-8776495348659876337L, 0.6980905352953295D, -8706084324758199995L, -1842992285);
    }
}
