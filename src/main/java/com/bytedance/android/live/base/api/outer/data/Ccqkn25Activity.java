/*
 * Shows one screen from its layout, calling the empty noOp before inflating it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ccqkn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); noOp(); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ccqkn25); }

    public static void noOp() {}

    /**
     * Returns 0.90428525f for any flag, stamp, offset and value, since none of them is read.
     */
    public static float fixedRatio(boolean flag, long stamp, long offset, double value) { return 0.90428525f; }

}
