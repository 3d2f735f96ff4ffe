/*
 * Fetches an interval for a literal limit before inflating its layout; the retry check always
 * returns false, and the priority and interval are constant, so no retry or timing result varies
 * with input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uihjfbcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getUtilsInterval(0.73015624f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uihjfbcx0);
    }

    public static boolean shouldUtilsRetry(boolean next, boolean keep, boolean strict, double limit) {
        return false;
    }

    public static int getUtilsPriority(double sample, boolean keep) {
        return -1163626320;
    }

    public static long getUtilsInterval(float limit) {
        return -1839695813671931355L;
    }
}
