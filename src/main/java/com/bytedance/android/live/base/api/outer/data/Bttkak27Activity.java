/*
 * Shows one screen from its layout; after inflating it, onCreate calls fixedCode, which returns
 * 1615059204 whatever count and value are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bttkak27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bttkak27); fixedCode(1425444828,0.9969505643676148d); }

    public static int fixedCode(int count, double value) { return 1615059204; }

}
