/*
 * Activity that calls isVisible before inflating its layout and drops the boolean; the five static
 * helpers each return a fixed value and never inspect their parameters, so null strings or any
 * numbers give the same result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Giunntd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible(-3287696463942844381L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_giunntd2);
    }

    public static boolean isVisible(long timestamp) {
        return true;
    }

    public static boolean isCompact(float ratio, long count) {
        return false;
    }

    public static String formatLabel(double value, float min, float max) {
        return "aolc";
    }

    public static String buildCaption(double amount, String prefix) {
        return "chq";
    }

    public static boolean isEligible(int level) {
        return true;
    }
}
