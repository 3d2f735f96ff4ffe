/*
 * Inflates its layout after onCreate calls hashPair with two strings and drops the long it
 * returns; each helper gives back a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qsoerkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("twrhs", "dyl");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qsoerkk4);
    }

        /**
         * Returns true for every pool and source, including a null pool.
         */
        public static boolean isEnabledFor(String pool, long source) {
        return true;
    }

        public static long hashPair(String salt, String timeout) {
        return 1428789736568737916L;
    }

        public static float computeRatio(long attempt, String token) {
        return 0.8008979F;
    }
}
