/*
 * Sets a fixed layout and then calls one static helper. The five helpers return hard-coded int,
 * long or boolean values and none reads its parameters; getFixedLongM and getFixedBooleanJ take no
 * parameters at all.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vdssdo3Activity   extends Activity {
    public static int getFixedIntP(long longValue, boolean flag) {
        return -887401428;
    }

    public static long getFixedLongM() {
        return -6360982118430312087L;
    }

    public static long getFixedLongN(long longValue) {
        return -7616762573210365122L;
    }

    public static boolean getFixedBooleanK(boolean flag, int number, long longValue, String text) {
        return false;
    }

    public static boolean getFixedBooleanJ() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vdssdo3);
        // This is called after the layout is attached and returns false for any inputs, including
        // a null String.
        getFixedBooleanK(false, 1398359310, -8726251888660058873L, "sokkfm");
    }
}
