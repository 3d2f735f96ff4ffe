/*
 * Inflates one layout after calling flushBuffer, which has an empty body, so the long, float and
 * int passed in are not used.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vwadyuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(7327698511987807786L, 0.47276038F, 1670060275);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vwadyuj0);
    }

        /**
         * No buffer is held here to flush.
         */
        public static void flushBuffer(long seed, float ttl, int alpha) {
    }
}
