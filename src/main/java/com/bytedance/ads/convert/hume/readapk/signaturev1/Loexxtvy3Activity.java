/*
 * An activity that passes three longs and an int to getBase during creation, ignores the int it
 * returns, and inflates its layout. getTag returns a fixed string, and resetState has an empty
 * body, so no state is reset.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Loexxtvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-3221167148902262919L, 1647420493, 4337595815535059731L, -4877776312543489049L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_loexxtvy3);
    }

    public static String getTag(double value, boolean flag, float scale) {
        return "kgmg";
    }

    public static int getBase(long first, int count, long second, long third) {
        return 1733884189;
    }

    public static void resetState(int count, boolean flag) {
    }
}
