/*
 * Shows one screen by inflating its layout in onCreate and does nothing else there; the five
 * static helpers below keep no state, and each returns a constant or nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dhyvvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dhyvvk2); }

    /**
     * Returns the same long for every flag and value, since neither argument is read.
     */
    public static long fixedId(boolean flag, float value) { return -1852251225557136571L; }

    public static String fixedName(float value, String text, int number) { return "yqldvhdu"; }

    public static boolean fixedFlag(long stamp, double value) { return true; }

    public static void noOpLong(long stamp) {}

    public static float fixedScale() { return 0.94785696f; }

}
