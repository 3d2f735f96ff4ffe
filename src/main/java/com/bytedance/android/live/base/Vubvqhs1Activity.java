/*
 * Activity that inflates its layout and then calls applyDelay, whose empty body means no delay,
 * scheduling or state change happens.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vubvqhs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vubvqhs1);
        this.applyDelay(929223919, -2868222133742293070L, 0.5048214f);
    }

    public static void applyDelay(int steps, long timestamp, float scale) {}
}
