/*
 * Calls a static helper that returns a constant float, then sets its fixed layout. The other
 * helper returns a constant int, and both ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yjqkjg16Activity  extends Activity {
    public static int getFixedIntQ(double value, int number, boolean flag) {
        return -1754122248;
    }

    public static float getFixedFloatP(String text, int number) {
        return 0.30838603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same float comes back for any String, including null, and any int.
        getFixedFloatP("taaltwgtig", -1939868097);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yjqkjg16);
    }
}
