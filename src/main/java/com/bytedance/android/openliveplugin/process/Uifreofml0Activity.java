/*
 * Calls a static helper that returns one constant long for any String, including null because the
 * parameter is never read, then sets its fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uifreofml0Activity  extends Activity {
    public static long getFixedLongL(String text) {
        return -2183517845588325629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLongL("gmbtwmq");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uifreofml0);
    }
}
