/*
 * onCreate calls a parameterless String helper, declared below it, before inflating its fixed
 * layout. A second helper returns a constant float for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vjxrritw9Activity  extends Activity {

    public static float getFixedFloatN(float fraction, float otherFraction, long longValue, long otherLongValue) {
        return 0.65110594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same String on every call and changes nothing.
        getFixedStringN();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vjxrritw9);
    }

    public static String getFixedStringN() {
        return "weyk";
    }
}
