/*
 * Shows one screen by inflating its layout in onCreate and does nothing more there.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yffulqps26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yffulqps26); }

    /**
     * Both helpers take no input; this one returns 0.59384775f and fixedRadius returns
     * 0.2815817012078565d.
     */
    public static float fixedLevelValue() { return 0.59384775f; }

    public static double fixedRadius() { return 0.2815817012078565d; }

}
