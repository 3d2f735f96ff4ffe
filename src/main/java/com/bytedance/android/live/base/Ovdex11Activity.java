/*
 * Activity that calls normalizeLevel before inflating its layout and discards the float; the other
 * static helpers return constants without reading their parameters, and resetTimer has an empty
 * body, so no timer or field is touched.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ovdex11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.normalizeLevel(true, false, "xgft");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ovdex11);
    }

    public static boolean isRecent(long timestamp) {
        return true;
    }

    public static float normalizeLevel(boolean strict, boolean verbose, String label) {
        return 0.58021235f;
    }

    public static void resetTimer(double interval, float delay, boolean repeat) {}

    public static String joinSegments(String first, String second, double ratio) {
        return "sxfkngddej";
    }

    public static int maxRetries() {
        return 525051664;
    }
}
