/*
 * Inflates a fixed layout in onCreate. The four static helpers return constant ints or floats and
 * read none of their parameters. onCreate calls the int helper that takes a double, an int and a
 * float, before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sjoyndskq7Activity   extends Activity {


    public static int getFixedIntJ(String text, int number, int otherNumber) {
        return -541825555;
    }

    public static float getFixedFloatH(boolean flag, boolean otherFlag, int number) {
        return 0.7831678F;
    }

    public static float getFixedFloatG(boolean flag) {
        return 0.6561971F;
    }

    public static int getFixedIntK(double value, int number, float fraction) {
        return -1026932915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored, so the result is the same for any input.
        getFixedIntK(0.6552244673105663D, 549271844, 0.95943415F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sjoyndskq7);
    }
}
