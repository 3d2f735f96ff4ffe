/*
 * Shows one screen from its layout resource with no other work in onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vnpbutul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vnpbutul5);
    }

        /**
         * Returns the same double for any date, level and id.
         */
        public static double scoreSegment(String date, int level, long id) {
        return 0.6822213810321686;
    }
}
