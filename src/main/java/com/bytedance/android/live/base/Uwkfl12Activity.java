/*
 * Activity that calls computeScale before inflating its layout and discards the float; both static
 * helpers return constants, so formatName ignores base, index and upper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uwkfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScale(804337396, "tykurwgk", "eqfot");
        setContentView(R.layout.com_bytedance_android_live_base_activity_uwkfl12);
    }

    public static String formatName(String base, int index, boolean upper) {
        return "rinbudwx";
    }

    public static float computeScale(int level, String left, String right) {
        return 0.8494362f;
    }
}
