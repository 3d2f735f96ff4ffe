/*
 * Scores a batch from a literal timestamp, flag, threshold and score, then shows its layout; the
 * scoring method returns one fixed int for every input combination.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kieyhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreUtilsBatch(-3948884385941618332L, true, 0.558579625877,0.05748530420353126);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kieyhy8);
    }

    public static int scoreUtilsBatch(long timestamp, boolean flag, double threshold, double score) {
        return 1007536827;
    }
}
