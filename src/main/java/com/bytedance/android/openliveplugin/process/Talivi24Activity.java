/*
 * onCreate calls a parameterless String helper and then sets its fixed layout. The five static
 * helpers, declared both before and after onCreate, return constant float, String and long values
 * and ignore any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Talivi24Activity extends Activity {

    public static float getFixedFloatK(int number) {
        return 0.36336946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is declared later in the class, and Java allows calling it here regardless of
        // declaration order.
        getFixedStringI();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_talivi24);
    }

    public static String getFixedStringJ(boolean flag, String text, String otherText) {
        return "vqclqnvtf";
    }

    public static long getFixedLongF(boolean flag, boolean otherFlag, float fraction) {
        return -1812666795599215182L;
    }

    public static String getFixedStringI() {
        return "sdmin";
    }

    public static String getFixedStringH(boolean flag, float fraction, double value) {
        return "dkalgyos";
    }
}
