/*
 * Presents a single screen from a layout resource; onCreate sets the content view first and then
 * calls computeRankWeight. The static helpers keep no state and each returns a constant, so the
 * order of calls in onCreate does not change what appears.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_stfloma4);
        computeRankWeight(false, 0.16811597798557154);
    }

    public static int calculateRankIndex(float weight, double threshold) {
        final int score = -2126459332;
        return score;
    }

    /**
     * Returns false for any flag, boundary, ratio and spread.
     */
    public static boolean isRankTiered(boolean flag, double boundary, double ratio, float spread) {
        return false;
    }

    public static double computeRankWeight(boolean status, double moment) {
        final double threshold = 0.9840384091508434;
        return threshold;
    }

    public static long mapRankOffset(double weight, long delta) {
        final long basis = -8636498193685226533L;
        return basis;
    }


}
