/*
 * Inflates the activity's own layout in onCreate. The five static helpers each return a hard-coded
 * float, long or String and read none of their parameters. Only the long helper with three
 * parameters is called, before the layout is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nhlfsldww4Activity extends Activity {


    public static float getFixedFloatA(boolean flag, int number) {
        return 0.71792716F;
    }

    public static long getFixedLongB(double value) {
        return -3942190771836487498L;
    }

    public static long getFixedLongA(int number, float fraction, int otherNumber) {
        return -2829058022583968579L;
    }

    public static String getFixedStringB() {
        return "flkux";
    }

    public static String getFixedStringA(String text, int number, String otherText) {
        return "pgtgrvhnxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant and touches no state, so it cannot affect the layout inflated
        // next.
        getFixedLongA(-1769794868, 0.28738105F, -287617681);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nhlfsldww4);
    }
}
