/*
 * Inflates its layout, then calls a status getter that returns a literal string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wcvouytrw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wcvouytrw23);

        // Runs after setContentView, but the getter reads no view, so moving it earlier gives the
        // same result.
        getSignatureStatus();
    }

    public static String getSignatureStatus() {
        return "niyw";
    }
}
