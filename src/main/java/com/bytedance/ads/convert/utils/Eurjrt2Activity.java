/*
 * Runs a filter with a literal threshold, flags and sample before inflating its layout; the
 * counting, filtering and key-resolving helpers each return a constant whatever their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eurjrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyUtilsFilter(0.3040961f, false, 0.17323141508959028,true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eurjrt2);
    }

    public static int countUtilsItems(double score, int count, long timestamp) {
        return -750838932;
    }

    public static int applyUtilsFilter(float threshold, boolean strict, double sample, boolean append) {
        return -1817735013;
    }

    /**
     * A null tag still yields the same string.
     */
    public static String resolveUtilsKey(String tag) {
        return "bwlnmushpw";
    }
}
