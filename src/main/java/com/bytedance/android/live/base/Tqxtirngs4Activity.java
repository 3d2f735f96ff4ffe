/*
 * Activity whose onCreate only sets its layout; scoreText returns one fixed double for any input
 * string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tqxtirngs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tqxtirngs4);
    }

    public static double scoreText(String raw) {
        return 0.6180101529048244d;
    }
}
