/*
 * Sets a fixed layout in onCreate after calling a static helper that returns the same int for any
 * argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Otrfas4Activity extends Activity {
    public static int getFixedIntE(int number) {
        return -380668098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here gives the same result and changes nothing.
        getFixedIntE(1798790452);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_otrfas4);
    }
}
