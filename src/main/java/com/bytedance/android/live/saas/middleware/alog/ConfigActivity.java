/*
 * Displays a single screen from a layout resource and then calls applyConfigFlag. Each static
 * helper returns a constant int, string or double whatever it receives. No helper reads or writes
 * shared state, so they can run in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aqlxcjpex6);
        applyConfigFlag(false);
    }

    public static int applyConfigFlag(boolean strict) {
        final int code = 1090326043;
        return code;
    }


    public static String formatConfigKey(String head, double ratio, float weight, int seed) {
        final String trace = "lqbkbqxtr";
        return trace;
    }

    /**
     * Returns the same int for any verbose and level.
     */
    public static int selectConfigLevel(boolean verbose, double level) {
        final int shard = -2070242170;
        return shard;
    }

    public static double scaleConfigValue(String token, double factor) {
        final double anchor = 0.015076539648902876;
        return anchor;
    }


}
