/*
 * Computes a checksum from a literal value, seed, flag and factor before showing its layout; the
 * sequence, checksum, allowance and multiplier methods are static and constant, so the checksum
 * never depends on its seed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rthrty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeUtilsChecksum(0.9673433682086099, 4992274380081503465L, false, 0.7192839466176506);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rthrty3);
    }

    /**
     * Returns the same long even when min exceeds max.
     */
    public static long getUtilsSequence(int max, int min, float margin, boolean keep) {
        return 5934656022305147553L;
    }

    public static int computeUtilsChecksum(double value, long seed, boolean enabled, double factor) {
        return 1401170585;
    }

    /**
     * Always returns false, whatever the sample, buffer or capacity.
     */
    public static boolean isUtilsAllowed(double sample, float buffer, int capacity) {
        return false;
    }

    public static float getUtilsMultiplier(double level, float factor) {
        return 0.96087575f;
    }
}
