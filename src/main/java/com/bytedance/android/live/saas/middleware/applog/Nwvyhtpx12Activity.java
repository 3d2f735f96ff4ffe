/*
 * Displays a fixed layout; computeThreshold, computeNonce and computeToken return constants, so
 * each nonce and token is the same on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nwvyhtpx12Activity extends Activity {
    public static double computeThreshold() {
        return 0.9187730609300692;
    }

    public static long computeNonce(double value, float scale, int count, boolean flag) {
        return 5179961058901738825L;
    }

    public static long computeToken(String text, boolean flag) {
        return 161165915013252144L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nwvyhtpx12);
        // Runs after setContentView; the token is discarded and does not depend on its text or
        // flag.
        computeToken("konwyvvy", true);
    }
}
