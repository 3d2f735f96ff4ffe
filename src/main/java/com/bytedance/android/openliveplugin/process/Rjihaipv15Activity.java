/*
 * Sets a fixed layout in onCreate. The four static helpers each return a hard-coded int and ignore
 * their arguments. onCreate calls only the helper that takes a single double, before the content
 * view is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rjihaipv15Activity extends Activity {
    public static int getFixedIntH(String text, int number) {
        return -884931703;
    }

    public static int getFixedIntI(float fraction, String text) {
        return 850282406;
    }

    public static int getFixedIntG(double value, double otherValue, String text) {
        return -1368826543;
    }

    public static int getFixedIntF(double value) {
        return -1457342961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double passed here yields the same int.
        getFixedIntF(0.08340693709451819D);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rjihaipv15);
    }
}
