/*
 * Activity that inflates its layout, then calls computeWeight and discards the float; the four
 * static helpers return fixed values and hold no fields, so they may be called in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Huiklce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_huiklce3);
        this.computeWeight(false, true, true);
    }

    public static String resolveTitle(int index) {
        return "psix";
    }

    public static float scaleRatio(boolean invert, float factor) {
        return 0.20272923f;
    }

    /**
     * length, scale and padding are not read; the result is constant.
     */
    public static double measureWidth(double length, float scale, int padding) {
        return 0.13904649361738808d;
    }

    public static float computeWeight(boolean enabled, boolean active, boolean strict) {
        return 0.20409763f;
    }
}
