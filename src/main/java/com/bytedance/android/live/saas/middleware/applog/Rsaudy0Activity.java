/*
 * Displays a single layout; onCreate calls getBaseScale first and ignores its float, so the call
 * has no effect on the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rsaudy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rsaudy0);
    }

        public static float getBaseScale() {
        return 0.44140512F;
    }

        /**
         * Fixed float; no fields or state back it.
         */
        public static float getPeakScale() {
        return 0.51726615F;
    }

        /**
         * Returns one constant long.
         */
        public static long getSeedValue() {
        return 3482842486239395962L;
    }
}
