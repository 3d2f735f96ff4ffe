/*
 * Activity that inflates its layout and then calls loadDefaultRate, which returns a fixed double
 * that onCreate throws away; nothing is loaded from storage.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oyaeaqmtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oyaeaqmtt0);
        this.loadDefaultRate();
    }

    public static double loadDefaultRate() {
        return 0.743207342458037d;
    }
}
