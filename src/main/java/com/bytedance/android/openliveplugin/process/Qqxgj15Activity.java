/*
 * Calls a parameterless static helper that returns a constant double, then inflates its fixed
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qqxgj15Activity  extends Activity {
    public static double getFixedDoubleH() {
        return 0.2481312312637004D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so it does not affect the layout.
        getFixedDoubleH();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qqxgj15);
    }
}
