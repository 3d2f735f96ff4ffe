/*
 * Inflates one layout in onCreate. The four static helpers, two of which take no parameters,
 * return constant float, long and boolean values. onCreate calls only the long helper that takes a
 * float and a boolean.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Puurebtmp9Activity  extends Activity {
    public static float getFixedFloatF() {
        return 0.20511985F;
    }

    public static long getFixedLongE(String text, double value, int number, int otherNumber) {
        return 1273073964116950869L;
    }

    public static long getFixedLongI(float fraction, boolean flag) {
        return 3607134384072697943L;
    }

    public static boolean getFixedBooleanB() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so this call returns the same long every time.
        getFixedLongI(0.72451127F, true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_puurebtmp9);
    }
}
