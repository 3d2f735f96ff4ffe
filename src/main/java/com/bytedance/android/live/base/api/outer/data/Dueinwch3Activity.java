/*
 * Inflates its layout in onCreate, then calls fixedCount, which returns -279036806 for any ratio,
 * so the call changes nothing on screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dueinwch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dueinwch3); fixedCount(0.32987394273200055d); }

    public static int fixedCount(double ratio) { return -279036806; }

}
