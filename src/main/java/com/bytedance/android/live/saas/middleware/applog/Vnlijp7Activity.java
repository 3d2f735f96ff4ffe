/*
 * Displays one layout after calling getStartTime, whose long is dropped; the returned value is a
 * literal, not a clock reading.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vnlijp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vnlijp7);
    }

        /**
         * Empty body; none of the four arguments is used.
         */
        public static void updateProgress(boolean tls, float fee, long nonce, double salt) {
    }

        public static long getStartTime() {
        return 1949739169584309404L;
    }
}
