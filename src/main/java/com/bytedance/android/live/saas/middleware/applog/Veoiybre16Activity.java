/*
 * Shows a single layout after calling getThreshold, whose float is ignored; the three static
 * helpers each return a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Veoiybre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_veoiybre16);
    }

        /**
         * Returns one fixed double; base, blob and ratio are not read, so no average is taken.
         */
        public static double computeAverage(long base, int blob, double ratio) {
        return 0.9733054715394616;
    }

        public static String getPrefix() {
        return "fbn";
    }

        public static float getThreshold() {
        return 0.42703485F;
    }
}
