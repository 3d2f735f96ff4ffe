/*
 * Computes a score from a literal timestamp and three floats, then inflates its layout; the score
 * method returns a fixed negative int, and the readiness check returns false for any factor.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bhmluv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeUtilsScore(-8401656053016272830L, 0.5011803f, 0.6091116f,0.16264004f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bhmluv9);
    }

    public static boolean isUtilsReady(double factor) {
        return false;
    }

    public static int computeUtilsScore(long timestamp, float multiplier, float threshold, float offset) {
        return -205310532;
    }
}
