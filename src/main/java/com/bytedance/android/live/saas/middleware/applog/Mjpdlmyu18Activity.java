/*
 * Shows a fixed layout; the four compute helpers each return a constant, and only computePriority
 * is called, after setContentView.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mjpdlmyu18Activity extends Activity {
    public static int computePriority(boolean flag, float scale) {
        return -1526848844;
    }

    public static int computeWindow(double value, String text) {
        return -1854788333;
    }

    /**
     * Returns a negative long for any scale, so callers cannot count on a positive duration.
     */
    public static long computeDuration(float scale) {
        return -2232456706639284175L;
    }

    public static long computeDeadline(boolean flag, double value) {
        return -3201693366399622210L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mjpdlmyu18);
        // Placed after the layout is set; since the result is a constant, the order has no visible
        // effect.
        computePriority(true, 0.27318442F);
    }
}
