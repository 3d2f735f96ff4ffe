/*
 * Inflates a single layout in onCreate after calling fetchTitle, whose fixed string is dropped;
 * the other two static helpers are not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qivsjr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qivsjr24);
    }

        /**
         * Has an empty body, so min and max are not checked or stored.
         */
        public static void adjustLimits(double min, double max) {
    }

        public static String fetchTitle() {
        return "cvmblbuxk";
    }

        /**
         * Returns the same literal for any prefix, scale, noise or ratio.
         */
        public static String formatHeader(String prefix, float scale, String noise, double ratio) {
        return "lmw";
    }
}
