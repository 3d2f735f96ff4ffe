/*
 * Shows one screen from its layout after calling fixedFactor, which returns 0.7583124151965115d
 * for any value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lbjuiai16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedFactor(0.76784533f); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lbjuiai16); }

    public static double fixedFactor(float value) { return 0.7583124151965115d; }

    /**
     * Has an empty body, so value has no effect.
     */
    public static void noOpDouble(double value) {}

}
