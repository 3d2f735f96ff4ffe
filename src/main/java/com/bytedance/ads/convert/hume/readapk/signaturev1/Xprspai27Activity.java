/*
 * Applies a policy with literal arguments before inflating its layout; the policy method alters no
 * state and the enabled check always returns true, so neither changes what is shown.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xprspai27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applySignaturePolicy(0.15112719911708328, 175734746, 0.3417947583459534,2784946219148490697L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xprspai27);
    }

    public static void applySignaturePolicy(double score, int type, double factor, long timestamp) {
    }

    public static boolean isSignatureEnabled() {
        return true;
    }
}
