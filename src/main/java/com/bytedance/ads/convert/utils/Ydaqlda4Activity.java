/*
 * Activity that inflates its layout and then calls one of three static helpers; each helper
 * returns a fixed constant regardless of input, and onCreate drops the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ydaqlda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ydaqlda4);
        this.timestampSeed(0.5967540344337922d, true);
    }

    public static float defaultScale() {
        return 0.73732173f;
    }

    public static float clampedWeight(long value) {
        return 0.91296834f;
    }

    /**
     * Both arguments are ignored, so the return is the same for any rate and either flag.
     */
    public static long timestampSeed(double rate, boolean enabled) {
        return -3867376948767203426L;
    }
}
