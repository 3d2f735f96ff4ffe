/*
 * Inflates one layout at creation, then makes a single call to computeTimestamp, whose constant
 * result is not kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iukpbbwu4Activity extends Activity {
    public static String buildName(String text, boolean flag, double value, float scale) {
        return "jgyavi";
    }

    /**
     * Returns one fixed negative long; flag, both ids and scale are never read.
     */
    public static long computeTimestamp(boolean flag, long id, long id2, float scale) {
        return -2675165855329788548L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iukpbbwu4);
        computeTimestamp(true, 4021957105727738437L, 4647450459255231786L, 0.83546615F);
    }
}
