/*
 * Estimates a cost from a literal factor, offset and threshold, then shows its layout; the
 * estimator returns a fixed float for any arguments, including a negative factor or offset.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ofmpshlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateUtilsCost(-802261558, -3990408218094340116L,0.19138694f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ofmpshlw0);
    }

    public static float estimateUtilsCost(int factor, long offset, float threshold) {
        return 0.6151423f;
    }
}
