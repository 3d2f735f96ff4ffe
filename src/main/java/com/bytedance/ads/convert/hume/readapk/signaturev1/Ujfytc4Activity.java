/*
 * Inflates its layout on creation after querying a static validity check that always reports
 * false; the other static helpers return or accept values without touching instance state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ujfytc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSignatureValid();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ujfytc4);
    }

    public static boolean isSignatureValid() {
        return false;
    }

    public static void updateSignatureCache(long timestamp, boolean status, long sequence, double rate) {
    }

    /**
     * The seed is not read, and every call yields the same long.
     */
    public static long getTimestampOffset(int seed) {
        return 3356438465357133958L;
    }
}
