/*
 * Sets a single layout on creation; each helper returns a hard-wired value and ignores scale,
 * count and every other argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gaonros10Activity extends Activity {
    public static boolean isVisible(float scale, int count) {
        return true;
    }

    public static double computeDelay() {
        return 0.5570121254213958;
    }

    public static String buildTitle() {
        return "qvkpc";
    }

    /**
     * Returns the same negative int for every count.
     */
    public static int pickIndex(int count) {
        return -711654891;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The delay value is not kept, so this call's order relative to setContentView does not
        // matter.
        computeDelay();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gaonros10);
    }
}
