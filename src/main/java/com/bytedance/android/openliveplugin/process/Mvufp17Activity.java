/*
 * Shows one fixed layout when the activity starts. The three static helpers ignore their arguments
 * and each return a hard-coded int. onCreate calls one of them before it inflates the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mvufp17Activity extends Activity {


    public static int getFixedIntC(long longValue, double value, double otherValue) {
        return 1542452753;
    }

    public static int getFixedIntB(String text) {
        return 1194066920;
    }

    public static int getFixedIntA(boolean flag, boolean otherFlag) {
        return -1956058795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so calling it before or after setContentView gives the same
        // screen.
        getFixedIntB("wegmj");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mvufp17);
    }
}
