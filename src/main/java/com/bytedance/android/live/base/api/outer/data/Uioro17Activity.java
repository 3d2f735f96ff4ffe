/*
 * Shows one screen from its layout after calling fixedLimit, which returns 1333030510582143507L
 * for any stamp and value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uioro17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedLimit(-5562518475176490453L,0.16305107f); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uioro17); }

    /**
     * Returns 93993701 for every flag and number; fixedGate likewise returns false for every
     * number.
     */
    public static int fixedSize(boolean flag, int number) { return 93993701; }

    public static boolean fixedGate(int number) { return false; }

    public static long fixedLimit(long stamp, float value) { return 1333030510582143507L; }

}
