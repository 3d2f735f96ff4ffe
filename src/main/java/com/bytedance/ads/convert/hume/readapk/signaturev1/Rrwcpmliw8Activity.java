/*
 * An activity that calls setup with fixed arguments before inflating its layout; setup has an
 * empty body, so it changes no state. getCategory and getStatus return constants whatever flag,
 * value, time or scale they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rrwcpmliw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(7975891203477946703L, -639044893, 0.042008971076691326D, 0.924037094872243D);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rrwcpmliw8);
    }

    public static void setup(long id, int count, double first, double second) {
    }

    public static String getCategory(boolean flag, double value, float scale) {
        return "oatkct";
    }

    public static int getStatus(boolean flag, long time, float scale) {
        return -1840931477;
    }
}
