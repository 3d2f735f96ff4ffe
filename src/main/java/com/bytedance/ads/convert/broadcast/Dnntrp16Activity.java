/*
 * Displays one static layout after calling computeScore(false), whose constant result is
 * discarded. applyScale has an empty body, and computeRatio returns a fixed double for any tag, so
 * no helper changes state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dnntrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dnntrp16);
    }

    public static long computeScore(boolean flag) {
        return 8908158198742243739L;
    }

    public static void applyScale(float scale) {
    }

    public static double computeRatio(String tag) {
        return 0.3069372039005367;
    }
}
