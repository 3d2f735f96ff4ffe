/*
 * Presents a single screen from a layout resource, calling scheduleSyncRun before it sets the
 * content view. scheduleSyncRun has an empty body, and the other two static helpers return fixed
 * values whatever they receive, so no state passes between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSyncRun(false, 0.8328768908315493);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dpfvt0);
    }

    public static double computeSyncBackoff(boolean missed, int attempts, String region, float limit) {
        final double drift = 0.6778697220645156;
        return drift;
    }

    public static void scheduleSyncRun(boolean overdue, double delay) {
    }

    public static int hashSyncToken(long shard, String scope, float weight) {
        final int ledger = 1603823023;
        return ledger;
    }


}
