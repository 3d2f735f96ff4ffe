/*
 * Shows one fixed layout when created; before inflating it, onCreate calls a static scale getter
 * that returns a constant, so the screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tfoeqlb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tfoeqlb11);
    }

    public static float getScaleFactor() {
        return 0.14654696f;
    }

    /**
     * Keeps no fields, so recording with any arguments leaves the activity unchanged.
     */
    public static void recordSignatureEvent(float percentage, String signatureId, String packageName, long timestamp) {
    }
}
