/*
 * Sets its content view from a layout resource and then calls getDisplayName, ignoring its string;
 * the four static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yrtcihyri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yrtcihyri6);
        getDisplayName(true);
    }

        /**
         * One fixed long for any arguments, so repeated calls give the same id.
         */
        public static long makeSessionId(String level, boolean layout, boolean port) {
        return -8136653154279263051L;
    }

        public static long derivePriority(double retries, double id, float token, String window) {
        return -6881172950243999876L;
    }

        public static boolean isSupportedMode(int offset) {
        return false;
    }

        public static String getDisplayName(boolean port) {
        return "bahj";
    }
}
