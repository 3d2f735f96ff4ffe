/*
 * Activity that calls makeSeed before inflating its layout and discards the long; the other
 * helpers return constants or, like clearState, have an empty body, so there is no state to clear
 * and no seed that varies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xiowx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.makeSeed(0.38772774f, 1762381147);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xiowx10);
    }

    public static double computeSlope(int index, double rate) {
        return 0.45989751169410753d;
    }

    public static long makeSeed(float scale, int index) {
        return -4899108150097409834L;
    }

    public static int defaultPriority() {
        return -1899887176;
    }

    public static boolean isSettled(float ratio) {
        return true;
    }

    public static void clearState() {}
}
