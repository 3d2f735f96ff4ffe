/*
 * An activity that calls getSize with fixed arguments, ignores the int, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Krdxml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-39460335, "lxa");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_krdxml1);
    }

    /**
     * Returns a negative constant for any count or text, so the result cannot serve as a length.
     */
    public static int getSize(int count, String text) {
        return -1317239960;
    }

    public static int getLimit(double value, String text, float first, float second) {
        return -1573471117;
    }
}
