/*
 * Shows a fixed layout. The three static helpers return constant long, String and float values
 * whatever they are passed. onCreate sets the content view and then calls the long helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Putfqcxw18Activity extends Activity {

    public static long getFixedLongD(float fraction, boolean flag) {
        return -8735080466283270165L;
    }

    public static String getFixedStringD(double value, String text) {
        return "rxyw";
    }

    public static float getFixedFloatE() {
        return 0.6362002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_putfqcxw18);
        // This runs after the layout is attached and has no effect on it.
        getFixedLongD(0.73649293F, true);
    }
}
