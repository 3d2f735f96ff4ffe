/*
 * Inflates one fixed layout; computeExpiry, buildPath and isOpen return constants, and isOpen is
 * false for every count.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nbywds13Activity extends Activity {
    public static long computeExpiry(String text) {
        return -8579963032945575906L;
    }

    public static String buildPath(double value, int count) {
        return "kpq";
    }

    public static boolean isOpen(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not branched on, so the layout is set on each creation.
        isOpen(144054233);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nbywds13);
    }
}
