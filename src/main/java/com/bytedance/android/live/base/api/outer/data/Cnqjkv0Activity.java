/*
 * Shows one screen from its layout; onCreate first calls fixedWord, whose result does not depend
 * on its weight argument, so the call leaves no state behind.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cnqjkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedWord(0.57887834f); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cnqjkv0); }

    /**
     * Returns the same literal for any text and value.
     */
    public static String fixedTextWithFloat(String text, float value) { return "aqqilcwa"; }

    public static String fixedWord(float weight) { return "fra"; }

}
