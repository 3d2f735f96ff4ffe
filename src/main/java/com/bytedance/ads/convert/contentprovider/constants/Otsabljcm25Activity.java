/*
 * An activity that calls calculateQuota with a fixed weight, margin, boost and factor before
 * setting its layout. calculateQuota returns the same int for any arguments, and onCreate drops
 * it.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Otsabljcm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateQuota(0.48477531731861034d, -1642706611, 0.9937036f, 2746457380666803607l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_otsabljcm25);

    }

    public static int calculateQuota(double weight, int margin, float boost, long factor) {
        int i = 313620854;
        return i;

    }
}
