/*
 * Sets a fixed layout; buildHeading returns a fixed string and computeAlpha a fixed float, and
 * each ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lmyebt15Activity extends Activity {
    public static String buildHeading(double value) {
        return "yegxrrd";
    }

    public static float computeAlpha(boolean flag, int count) {
        return 0.87637806F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The heading returned here is not shown; only the layout set next appears.
        buildHeading(0.7066435942273845);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmyebt15);
    }
}
