/*
 * Shows one screen from its layout after calling fixedOffsetValue, which takes no input and
 * returns 0.5752888615340255d.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rojhavkcj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedOffsetValue(); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rojhavkcj19); }

    /**
     * Returns -610005648 whatever the two strings and value are; neither string is read, so null
     * is accepted for either.
     */
    public static int fixedRank(String first, float value, String second) { return -610005648; }

    public static double fixedAngle(float value, int number) { return 0.38483644201911493d; }

    public static double fixedOffsetValue() { return 0.5752888615340255d; }

}
