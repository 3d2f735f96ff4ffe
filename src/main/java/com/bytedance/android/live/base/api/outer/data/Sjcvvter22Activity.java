/*
 * Shows one screen from its layout; onCreate first calls fixedBase, which takes no input and
 * returns -405282375321053979L on each call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sjcvvter22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedBase(); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sjcvvter22); }

    public static long fixedBase() { return -405282375321053979L; }

}
