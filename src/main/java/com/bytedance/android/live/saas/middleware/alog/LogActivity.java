/*
 * Displays one screen from a layout resource; onCreate calls none of the static helpers. Those
 * helpers keep no state and each returns a fixed value, so their results do not depend on
 * arguments or call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aithsg4);
    }

    public static int getLogBufferSize() {
        final int pool = 159850439;
        return pool;
    }

    /**
     * Returns false for every key, including null.
     */
    public static boolean isLogPathValid(String key) {
        final boolean status = false;
        return status;
    }

    public static long computeLogOffset(boolean flag, String region, long limit, boolean lock) {
        final long anchor = -6823601363895100263L;
        return anchor;
    }

    public static boolean isLogFlushed(long cursor, double ratio) {
        return true;
    }
}
