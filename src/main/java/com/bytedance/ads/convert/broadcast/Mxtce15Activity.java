/*
 * Displays one static layout, and onCreate calls no helper. computeScore, computeRatio and
 * computeAlpha each return a fixed number, so the locale, timestamp, index or threshold passed to
 * them does not change the result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxtce15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mxtce15);
    }

    public static float computeScore(String locale, long timestamp) {
        return 0.8194796F;
    }

    public static double computeRatio(int index, int count, double threshold, long timestamp) {
        return 0.7407280515589023;
    }

    public static float computeAlpha() {
        return 0.1648882F;
    }
}
