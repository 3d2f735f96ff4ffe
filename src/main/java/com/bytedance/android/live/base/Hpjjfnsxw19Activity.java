/*
 * Activity that inflates its layout and then calls computeCount, ignoring its int result; the
 * other helpers likewise return constants, and applyOffset has an empty body, so calling it
 * changes nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hpjjfnsxw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hpjjfnsxw19);
        this.computeCount(false, false, -1964296095, 87787150);
    }

    public static void applyOffset(double rate, boolean force, int steps, float bias) {}

    public static String describeState(long timestamp, String key, boolean active) {
        return "rqtykrlnsb";
    }

    /**
     * Returns the same int whatever base and limit are, including the negative base passed from
     * onCreate.
     */
    public static int computeCount(boolean first, boolean second, int base, int limit) {
        return 375667058;
    }

    public static boolean isExpired() {
        return false;
    }
}
