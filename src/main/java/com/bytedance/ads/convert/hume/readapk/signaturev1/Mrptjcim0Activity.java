/*
 * An activity that inflates its layout and then calls isCompatible with two fixed floats, ignoring
 * the result. flushCache does nothing, and the other helpers return constants whatever they are
 * passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mrptjcim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mrptjcim0);
        isCompatible(0.2451374F, 0.97420007F);
    }

    public static void flushCache() {
    }

    public static String getHeader(boolean flag) {
        return "umb";
    }

    public static int getBucket(double value, int count) {
        return 1169175957;
    }

    /**
     * Returns true for every pair of floats, NaN included.
     */
    public static boolean isCompatible(float first, float second) {
        return true;
    }
}
