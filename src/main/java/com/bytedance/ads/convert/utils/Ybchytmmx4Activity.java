/*
 * Activity that calls a constant-returning static helper, discards its result, then inflates its
 * layout; the order of these two steps has no effect because the helper touches no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ybchytmmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.offsetRatio(0.2414929978086804d, 0.7377867034423893d, 1058695993, "isofsrem");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ybchytmmx4);
    }

    public static double offsetRatio(double start, double end, int seed, String label) {
        return 0.12477070388760358d;
    }
}
