/*
 * An activity that calls getNoise on creation, discards the constant double it returns, and then
 * inflates its layout; getNoise reads no state and has no side effects.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Onyykunp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_onyykunp12);
    }

    public static double getNoise() {
        return 0.7199489253481451D;
    }
}
