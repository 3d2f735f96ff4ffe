/*
 * Shows a fixed layout after reading a constant version code; the weight getter gives one double
 * for any index, and the record writer takes a token, nonce and flag but keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wgwscwgar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSignatureVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wgwscwgar0);
    }

    public static int getSignatureVersionCode() {
        return 1017995470;
    }

    public static double getSignatureWeight(int index) {
        return 0.8383978513529019;
    }

    public static void writeSignatureRecord(String token, long nonce, boolean flag) {
    }
}
