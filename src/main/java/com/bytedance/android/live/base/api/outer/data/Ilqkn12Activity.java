/*
 * Shows one screen from its layout after calling fixedAmount, which returns 0.015284940974801486d
 * for any first, value and second.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ilqkn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedAmount(1592160402,0.22982693f,-1089723266); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ilqkn12); }

    public static double fixedRate() { return 0.11808766674951288d; }

    /**
     * Returns false for every argument, including a null text, since it never reads its
     * parameters.
     */
    public static boolean fixedCheck(String text, int number, long stamp, float value) { return false; }

    public static double fixedAmount(int first, float value, int second) { return 0.015284940974801486d; }

}
