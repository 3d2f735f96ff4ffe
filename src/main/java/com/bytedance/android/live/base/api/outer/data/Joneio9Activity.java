/*
 * Shows one screen from its layout; before inflating, onCreate calls fixedDecision, which returns
 * false whatever number, stamp and flag are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Joneio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedDecision(-625394826,473070483908020779L,true); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_joneio9); }

    /**
     * Returns 0.64879864f; text may be null because it is never read.
     */
    public static float fixedScore(String text, float value) { return 0.64879864f; }

    public static boolean fixedDecision(int number, long stamp, boolean flag) { return false; }

}
