/*
 * Shows one screen from its layout after calling fixedLevel, which returns -1396144510 for any
 * amount, number and value. The five static helpers share no state, and each ignores its
 * parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Klkrp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedLevel(0.7384723f,-1712267236,0.34352690352140514d); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_klkrp18); }

    public static int fixedOffset(long stamp, int first, boolean flag, int second) { return -681658756; }

    /**
     * Takes no input and yields the same long on each call, so successive calls never differ.
     */
    public static long fixedSeed() { return 2567957423322371807L; }

    public static int fixedLevel(float amount, int number, double value) { return -1396144510; }

    public static String fixedLabel(boolean flag, float amount, double value) { return "sxvdl"; }

    public static boolean fixedToggle(float value) { return false; }

}
