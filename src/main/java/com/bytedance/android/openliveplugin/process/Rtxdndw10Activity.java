/*
 * Sets its fixed layout and then calls a static helper that returns false for either argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rtxdndw10Activity extends Activity {
    public static boolean getFixedBooleanD(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rtxdndw10);
        // This is called after setContentView and changes nothing on screen.
        getFixedBooleanD(false);
    }
}
