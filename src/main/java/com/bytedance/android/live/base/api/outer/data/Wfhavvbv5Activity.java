/*
 * Shows one screen from its layout; onCreate first calls fixedHeader, which returns one string
 * literal for any first, second and stamp.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wfhavvbv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedHeader(580478767,-1784707203,-1654032073452897347L); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wfhavvbv5); }

    public static String fixedHeader(int first, int second, long stamp) { return "cxxulndyd"; }

    /**
     * Returns a fixed long for any value; fixedWindow below likewise ignores all three of its
     * arguments.
     */
    public static long fixedSpan(float value) { return -264658979717130392L; }

    public static long fixedWindow(float first, float second, double value) { return 8929253869332125220L; }

}
