/*
 * Calls a static helper that returns false for any four arguments, then inflates its fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Srimtm23Activity   extends Activity {
    public static boolean getFixedBooleanE(int number, int otherNumber, float fraction, int thirdNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any arguments, and nothing is changed.
        getFixedBooleanE(1831445745, 1587059070, 0.87213755F, 1190514461);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_srimtm23);
    }
}
