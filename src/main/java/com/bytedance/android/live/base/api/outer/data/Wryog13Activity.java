/*
 * Shows one screen from its layout after calling fixedNumberValue, which returns
 * 0.989205451672593d on each call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wryog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedNumberValue(); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wryog13); }

    public static double fixedNumberValue() { return 0.989205451672593d; }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long fixedSerial() { return -483133396671595850L; }

}
