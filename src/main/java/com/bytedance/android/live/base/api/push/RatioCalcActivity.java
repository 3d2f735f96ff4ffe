/*
 * Shows a single screen inflated from a layout resource, calling computeScaledRatio first in
 * onCreate. Both static helpers return a fixed constant whatever arguments they get, and they
 * share no state, so the order of calls has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class RatioCalcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledRatio(4690904603537904623L, 0.3401409749144245);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wahegx9);
    }

    public static long deriveTimestampFromDelay(double value) {
        final long pulse = 7103068240271283353L;
        return pulse;
    }

    public static double computeScaledRatio(long shard, double base) {
        final double level = 0.1332737180133683;
        return level;
    }


}
