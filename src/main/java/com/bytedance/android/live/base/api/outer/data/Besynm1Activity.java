/*
 * Shows one screen by inflating its layout in onCreate, then calls fixedLabel, a static helper
 * that returns the same string literal whatever text, value and flag it gets.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Besynm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_besynm1); fixedLabel("tlpc",0.7141739359547761d,false); }

    public static String fixedLabel(String text, double value, boolean flag) { return "oqjvnug"; }

}
