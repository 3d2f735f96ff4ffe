/*
 * Sets its layout at creation after one call to computeStamp, whose constant long result is thrown
 * away.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hcmwylmsa2Activity extends Activity {
    /**
     * Takes scale, value and count but has an empty body.
     */
    public static void applyPadding(float scale, double value, int count) {
    }

    public static long computeStamp(double value, long id, float scale, boolean flag) {
        return -6793793574838586713L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four arguments have no bearing on the returned stamp.
        computeStamp(0.869298390878897, -293166487041420394L, 0.4730127F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hcmwylmsa2);
    }
}
