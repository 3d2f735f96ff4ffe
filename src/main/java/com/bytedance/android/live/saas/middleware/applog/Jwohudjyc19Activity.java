/*
 * Shows a fixed layout at creation; the helpers return constants, or in notifyUpdate's case do
 * nothing, so they share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jwohudjyc19Activity extends Activity {
    public static boolean isAllowed(String text, double value) {
        return false;
    }

    public static int computeCount(long id, double value, long id2) {
        return -191519413;
    }

    /**
     * Empty body: count and flag are not stored and nothing is notified.
     */
    public static void notifyUpdate(int count, boolean flag) {
    }

    public static double computeRadius(long id, float scale, double value, String text) {
        return 0.632473468419864;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCount returns the same negative int for these or any other ids, and the value is
        // dropped.
        computeCount(-8337359841180966519L, 0.8004603567685853, 1194942225974145159L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jwohudjyc19);
    }
}
