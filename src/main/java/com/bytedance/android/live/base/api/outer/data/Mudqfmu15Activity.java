/*
 * Shows one screen from its layout after calling fixedIdentifier, which yields
 * -1044829905827387308L for every number.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mudqfmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedIdentifier(-1997577374); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mudqfmu15); }

    /**
     * Returns 0.70467633f for both flag values and any value.
     */
    public static float fixedPercent(boolean flag, float value) { return 0.70467633f; }

    public static long fixedIdentifier(int number) { return -1044829905827387308L; }

}
