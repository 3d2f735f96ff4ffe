/*
 * Shows one screen from its layout; before inflating, onCreate calls fixedStamp, which returns
 * -6251874684038857219L whatever value, text and stamp it gets, so the order of the two calls has
 * no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fdsar23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedStamp(0.11758426782265685d,"egddsyn",-8690594616232563495L); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fdsar23); }

    public static long fixedStamp(double value, String text, long stamp) { return -6251874684038857219L; }

}
