/*
 * Shows one screen from its layout; before inflating it, onCreate calls fixedIndex, which returns
 * -528182794 for any first, second and value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mbbrl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedIndex(-1531467106,-661794399,0.7367876f); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mbbrl20); }

    public static void noOpVoid() {}

    /**
     * Returns 0.9382313f without reading value, text or number.
     */
    public static float fixedMultiplier(double value, String text, int number) { return 0.9382313f; }

    public static int fixedIndex(int first, int second, float value) { return -528182794; }

}
