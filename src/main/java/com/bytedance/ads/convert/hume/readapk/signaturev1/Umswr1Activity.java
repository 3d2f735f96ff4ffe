/*
 * Sets a fixed layout when created, first calling a label getter; each static method returns its
 * own literal string whatever its arguments, so results are stable and never null.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Umswr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSignatureLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_umswr1);
    }

    public static String getSignatureLabel() {
        return "ioncbgtmoe";
    }

    public static String formatSignatureName(int salt, double offset, long base, int range) {
        return "qulljockdr";
    }

    public static String describeSignatureMode(float percentage) {
        return "ykttsyaie";
    }
}
