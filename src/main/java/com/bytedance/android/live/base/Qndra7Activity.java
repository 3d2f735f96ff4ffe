/*
 * Activity that calls measureDelta before setContentView and ignores the result; measureDelta
 * returns the same double for any enabled flag, scale or label.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qndra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureDelta(false, 0.81451887f, "yucrpdd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_qndra7);
    }

    public static double measureDelta(boolean enabled, float scale, String label) {
        return 0.6871933904714648d;
    }
}
