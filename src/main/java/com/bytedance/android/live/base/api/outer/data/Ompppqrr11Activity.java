/*
 * Shows one screen from its layout after calling fixedTag, which returns the same literal for any
 * number and both flags.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ompppqrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedTag(1421760325,false,false); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ompppqrr11); }

    /**
     * Empty body; value and number have no effect.
     */
    public static void noOpFloat(float value, int number) {}

    public static String fixedTag(int number, boolean first, boolean second) { return "mcwkrjx"; }

}
