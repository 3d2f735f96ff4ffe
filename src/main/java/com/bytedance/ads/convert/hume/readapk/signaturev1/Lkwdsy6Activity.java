/*
 * An activity that calls getRetries during creation, discards the result and inflates its layout;
 * isExpired and getTimeout also return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lkwdsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lkwdsy6);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * The constant is negative, so a loop counting up to it would run zero times.
     */
    public static int getRetries() {
        return -251995697;
    }

    public static long getTimeout() {
        return -307274888827985977L;
    }
}
