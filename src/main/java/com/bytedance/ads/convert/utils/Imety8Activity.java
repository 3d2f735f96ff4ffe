/*
 * Resets counters with three literal ints before inflating its layout; the reset method changes no
 * fields, and the limit, ratio and name lookup return constants, so repeated onCreate calls behave
 * identically.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Imety8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetUtilsCounters(-2003956416, 1120119229, 1523552501);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_imety8);
    }

    public static void resetUtilsCounters(int limit, int offset, int maxRetries) {
    }

    public static int getUtilsLimit() {
        return 1234374433;
    }

    public static float getUtilsRatio() {
        return 0.5640163f;
    }

    /**
     * Returns the same name whatever the seed or prefix.
     */
    public static String lookupUtilsName(int seed, String prefix) {
        return "rkiw";
    }
}
