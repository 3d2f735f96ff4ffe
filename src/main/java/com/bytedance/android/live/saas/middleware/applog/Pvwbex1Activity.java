/*
 * Shows one screen inflated from its layout resource, after onCreate first calls buildLabel, whose
 * fixed string result is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pvwbex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5821943470004112844L, 7947167491425935477L, 0.3046609163844062);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pvwbex1);
    }

        /**
         * Returns the same constant whatever isHot and factor are.
         */
        public static double computeScale(boolean isHot, double factor) {
        return 0.43414069223692675;
    }

        /**
         * Ignores all three arguments, so the call in onCreate changes nothing.
         */
        public static String buildLabel(long seed, long count, double base) {
        return "jlydf";
    }
}
