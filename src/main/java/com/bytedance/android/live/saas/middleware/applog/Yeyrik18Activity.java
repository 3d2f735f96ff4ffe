/*
 * Shows one screen from its layout resource; onCreate first calls registerSession and ignores its
 * long. Each of the four helpers returns a constant or is empty, and no session is stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yeyrik18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSession(1591625932, 0.9382557376288504, 8102883588588350289L, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yeyrik18);
    }

        public static long registerSession(int ttl, double id, long threshold, boolean layout) {
        return 6835083419752347191L;
    }

        public static void trackView(float limit, String noise, double blob) {
    }

        public static String formatAmount(double timeout) {
        return "abpkinlya";
    }

        /**
         * Always false; no setting is read behind it.
         */
        public static boolean isEnabled() {
        return false;
    }
}
