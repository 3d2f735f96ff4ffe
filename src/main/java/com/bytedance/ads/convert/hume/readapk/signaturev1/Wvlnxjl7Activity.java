/*
 * Inflates its layout, then builds a key from literal arguments; both static key helpers return
 * literal strings and keep no fields, so the activity holds no state beyond its view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wvlnxjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wvlnxjl7);

        buildSignatureKey(0.3835549005848292, 0.6179514f, 2086626991);
    }

    public static String buildSignatureKey(double level, float factor, int salt) {
        return "xfaek";
    }

    public static String getSignatureKeyPrefix() {
        return "ldhjhdi";
    }
}
