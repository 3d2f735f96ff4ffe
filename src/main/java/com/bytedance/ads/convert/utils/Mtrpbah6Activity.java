/*
 * Adjusts a weight from literal arguments before inflating its layout; the buffer flush alters no
 * state, and the weight, stamp and index helpers return constants, so the order of their calls
 * does not matter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mtrpbah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustUtilsWeight(0.6697035f, "ywvj", 0.4632431306380209,-1776256593);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mtrpbah6);
    }

    public static void flushUtilsBuffer(float level) {
    }

    /**
     * Here offset is a String, and it is never parsed.
     */
    public static float adjustUtilsWeight(float limit, String offset, double level, int size) {
        return 0.048548818f;
    }

    public static long getUtilsStamp(int value) {
        return 7631988651192077807L;
    }

    public static int computeUtilsIndex(int flags, double value, float sample, boolean keep) {
        return 1063485355;
    }
}
