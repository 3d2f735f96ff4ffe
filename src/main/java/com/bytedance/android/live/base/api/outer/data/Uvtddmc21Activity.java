/*
 * Inflates its layout in onCreate and then calls fixedRange, which returns 1651262802 for any
 * value, amount and pair of longs, so the call after setContentView leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uvtddmc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uvtddmc21); fixedRange(0.5825560621568527d,0.028723061f,-5733357541479226934L,7426138072463169140L); }

    public static int fixedRange(double value, float amount, long first, long second) { return 1651262802; }

}
