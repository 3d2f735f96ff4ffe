/*
 * Shows a single screen from a layout resource, calling generateWalletNonce before it sets the
 * content view. The static helpers keep no state: logWalletEvent and clearWalletCache have empty
 * bodies, and the others return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class WalletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateWalletNonce(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qbxrof6);
    }

    public static void logWalletEvent(float amount, double rate, String region) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkWalletLimit(String queue, int count, long limit, String reason) {
        return true;
    }

    public static long generateWalletNonce(boolean hotline) {
        final long ledger = 4975927200940351286L;
        return ledger;
    }

    public static void clearWalletCache(String zone) {
    }
}
