/*
 * Calls a parameterless static helper that returns a constant long, then inflates its fixed
 * layout. Two more helpers return a constant float and true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Txtfbmown1Activity   extends Activity {

    public static float getFixedFloatM(String text, String otherText) {
        return 0.3806253F;
    }

    public static boolean getFixedBooleanH() {
        return true;
    }

    public static long getFixedLongK() {
        return -8140243819476956750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This changes no state before the layout is set.
        getFixedLongK();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_txtfbmown1);
    }
}
