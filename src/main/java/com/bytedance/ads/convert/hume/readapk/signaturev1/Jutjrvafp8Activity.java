/*
 * An activity that calls getLevel with a fixed string, ignores the constant float it returns, and
 * inflates its layout; getLevel never reads its argument, so a null text is accepted too.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jutjrvafp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("yplxqrgi");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jutjrvafp8);
    }

    public static float getLevel(String text) {
        return 0.19709176F;
    }
}
