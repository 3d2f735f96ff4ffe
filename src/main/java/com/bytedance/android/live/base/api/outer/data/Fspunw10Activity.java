/*
 * Inflates its layout in onCreate and then calls fixedScalar, which yields 0.622624f for any
 * number and value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fspunw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fspunw10); fixedScalar(731539608,0.9357337174810594d); }

    /**
     * Returns a fixed long; like the other three helpers it reads no fields and has no side
     * effects, so it can be called at any time.
     */
    public static long fixedLongValue() { return -2621425209393510827L; }

    public static double fixedDoubleValue(float value, boolean flag) { return 0.4659631372042382d; }

    public static float fixedScalar(int number, double value) { return 0.622624f; }

    public static String fixedStringValue() { return "uttlutw"; }

}
