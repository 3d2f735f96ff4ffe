/*
 * Activity that calls buildKey before inflating its layout and discards the string;
 * notifyListeners has an empty body and the other helpers return constants, so no listener is
 * notified and no key depends on timestamp or index.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Thsqdi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildKey(-5093100749518450625L, 2131778259);
        setContentView(R.layout.com_bytedance_android_live_base_activity_thsqdi20);
    }

    public static void notifyListeners(double value, int count, long timestamp) {}

    public static int indexOfKey(String key, boolean strict, long offset, String tag) {
        return 971173265;
    }

    public static double estimateRatio(String key, float scale, long timestamp, double weight) {
        return 0.22660406123126076d;
    }

    public static String buildKey(long timestamp, int index) {
        return "rri";
    }

    public static boolean isAllowed(boolean enabled, double limit) {
        return true;
    }
}
