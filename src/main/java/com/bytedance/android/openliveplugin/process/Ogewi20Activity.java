/*
 * Sets a fixed layout on creation. The three static helpers return constant boolean, float and int
 * values regardless of input, and onCreate calls the float helper before inflating.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ogewi20Activity extends Activity {


    public static boolean getFixedBooleanA(String text) {
        return false;
    }

    public static float getFixedFloatD(String text, boolean flag) {
        return 0.61627686F;
    }

    public static int getFixedIntD(double value) {
        return -762271895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call in every activity's onCreate.
        super.onCreate(savedInstanceState);
        getFixedFloatD("gpluacrakx", true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ogewi20);
    }
}
