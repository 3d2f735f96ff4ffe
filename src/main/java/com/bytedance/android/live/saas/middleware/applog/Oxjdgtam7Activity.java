/*
 * Displays a fixed layout and calls none of its helpers; two of them have empty bodies and three
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oxjdgtam7Activity extends Activity {
    public static String buildHint(float scale) {
        return "bkdpjyhu";
    }

    public static void logMessage(double value, long id, float scale) {
    }

    public static void clearCache() {
    }

    /**
     * Returns the same long for any pair of ids, so two different pairs do not yield distinct
     * results.
     */
    public static long combineIds(long id, long id2) {
        return 2746740006460917992L;
    }

    public static int computePriority(int count) {
        return 1486102070;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oxjdgtam7);
    }
}
