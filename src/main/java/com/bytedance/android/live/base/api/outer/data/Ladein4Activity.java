/*
 * Shows one screen from its layout; onCreate first calls fixedTitle, which returns one string
 * literal on each call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ladein4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedTitle(); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ladein4); }

    public static String fixedTitle() { return "nynojclt"; }

    /**
     * Returns 726390948 for all four combinations of first and second.
     */
    public static int fixedPriority(boolean first, boolean second) { return 726390948; }

    public static String fixedSlogan(int first, int second) { return "ivkk"; }

}
