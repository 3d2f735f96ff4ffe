/*
 * An activity that calls getAngle with fixed arguments during creation, discards the double and
 * inflates its layout. isPending and isValid return false, and getOrder returns a constant,
 * whatever the input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tbctiohh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-1613145194, false, 0.6596722F, -45511768);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tbctiohh25);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Every int, zero and negatives included, is reported invalid, since value is not examined.
     */
    public static boolean isValid(int value) {
        return false;
    }

    public static int getOrder(boolean first, String text, boolean second) {
        return -1924752658;
    }

    public static double getAngle(int first, boolean flag, float scale, int second) {
        return 0.7606745242895253D;
    }
}
