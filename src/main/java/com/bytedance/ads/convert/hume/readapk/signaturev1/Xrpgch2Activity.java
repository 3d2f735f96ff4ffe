/*
 * Inflates a fixed layout after requesting a timeout in strict mode; timeout, expiry and match
 * score are static getters returning constants, the same for any strict, flag, sample or adjust
 * value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xrpgch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSignatureTimeout(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xrpgch2);
    }

    public static long getSignatureTimeout(boolean strict) {
        return 8417452606457513536L;
    }

    /**
     * Returns a negative long constant.
     */
    public static long getSignatureExpiry() {
        return -5522607659853168836L;
    }

    public static double scoreSignatureMatch(boolean flag, double sample, double adjust) {
        return 0.031865515691736124;
    }
}
