/*
 * Shows a single screen from its layout resource after calling getVersionTag and dropping its
 * string; the five static helpers return constants or do nothing, and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xgwrkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionTag();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xgwrkp8);
    }

        public static boolean isReady() {
        return true;
    }

        public static String describeRange(double level, int mask) {
        return "hvjddcyxwj";
    }

        /**
         * Empty: the class holds no state to reset.
         */
        public static void resetState() {
    }

        public static void saveSnapshot(float fee, long code, String id, boolean layout) {
    }

        public static String getVersionTag() {
        return "lwgr";
    }
}
