/*
 * Inflates its layout, then computes a ratio from a literal boost, sample, suffix and offset; the
 * ratio method returns one fixed float, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xsxdvx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xsxdvx16);

        calculateSignatureRatio(0.8442478f, 0.7801972030362013,"ugydfqcjd", 0.8022137607687452);
    }

    public static float calculateSignatureRatio(float boost, double sample, String suffix, double offset) {
        return 0.39239597f;
    }
}
