/*
 * Activity that calls computeDelay before inflating its layout and drops the float; all five
 * static helpers ignore their arguments, flushBuffer does nothing, and the others return
 * constants, so readOffset gives the same long for any position.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qkvbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDelay(2102014150212545845L, "xnhwwbqmnc");
        setContentView(R.layout.com_bytedance_android_live_base_activity_qkvbh5);
    }

    /**
     * No buffer or field is held by this class, and the body is empty.
     */
    public static void flushBuffer(long start, long end, boolean force, int limit) {}

    public static boolean isActive(float scale, String key, double weight, int index) {
        return false;
    }

    public static long readOffset(long position) {
        return -1793115086818371327L;
    }

    public static float computeDelay(long timestamp, String tag) {
        return 0.20296627f;
    }

    public static float blendWeight(String key, double low, double high, boolean invert) {
        return 0.9943615f;
    }
}
