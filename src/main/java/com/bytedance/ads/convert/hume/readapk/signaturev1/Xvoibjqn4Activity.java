/*
 * Resolves a key from a literal seed and offset, then inflates its layout; both static helpers
 * return constants whatever their parameters, so any arguments, a false flag included, give
 * identical results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xvoibjqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveSignatureKey(4074159826195481968L, -645623726);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xvoibjqn4);
    }

    public static float adjustSignatureLevel(boolean flag, float ratio) {
        return 0.93386924f;
    }

    public static String resolveSignatureKey(long seed, int offset) {
        return "ynyjrwbcf";
    }
}
