/*
 * onCreate inflates a fixed layout and then calls one of four static helpers. Three helpers return
 * constant floats or doubles, and doNothingA has an empty body. None of them reads its arguments
 * or any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nugtaqy6Activity extends Activity {
    public static float getFixedFloatC(String text, boolean flag, float fraction, long longValue) {
        return 0.7885468F;
    }

    public static double getFixedDoubleB(boolean flag, long longValue) {
        return 0.017345529424129924D;
    }

    public static void doNothingA(boolean flag, String text, int number, boolean otherFlag) {
    }

    public static float getFixedFloatB(float fraction, long longValue, long otherLongValue, int number) {
        return 0.15853024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nugtaqy6);
        // This is called after the content view is in place, and its constant result leaves the
        // screen unchanged.
        getFixedFloatC("paq", false, 0.29144138F, -2365427973089068163L);
    }
}
