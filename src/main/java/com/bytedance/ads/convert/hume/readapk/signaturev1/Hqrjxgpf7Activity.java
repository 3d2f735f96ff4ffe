/*
 * An activity that, on creation, passes fixed arguments to checkConfig and ignores the outcome
 * before inflating its layout; each static method returns a constant that does not depend on its
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hqrjxgpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkConfig reads none of enabled, value or scale and returns false, so these arguments
        // have no effect.
        checkConfig(true, 0.7258976258042006D, 0.66573006F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hqrjxgpf7);
    }

    public static String getLabel(long id) {
        return "heiesybew";
    }

    public static boolean checkConfig(boolean enabled, double value, float scale) {
        return false;
    }

    public static double getThreshold() {
        return 0.7898232291140399D;
    }
}
