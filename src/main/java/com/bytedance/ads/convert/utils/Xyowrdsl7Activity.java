/*
 * Activity that inflates one layout and carries static helpers that return fixed constants; no
 * helper reads its arguments, so every call yields the same value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xyowrdsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xyowrdsl7);
        // Called after the layout is set; the returned float is discarded, so the screen does not
        // depend on it.
        this.scaleFactor(1309464623, 0.7984218921494176, 0.5777132962330876);
    }

    public static float scaleFactor(int seed, double rateA, double rateB) {
        return 0.5635778f;
    }

    public static String labelText(float weight, String prefix, int index, String suffix) {
        return "drgkj";
    }

    public static double ratioValue(int start, int end, long timestamp, String tag) {
        return 0.33610217763294903d;
    }
}
