/*
 * Shows one screen from its layout resource and calls nothing else during onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sgdjqonog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sgdjqonog10);
    }

        /**
         * Returns one fixed int; nothing in this class calls it.
         */
        public static int getMaxRetries() {
        return 900553094;
    }
}
