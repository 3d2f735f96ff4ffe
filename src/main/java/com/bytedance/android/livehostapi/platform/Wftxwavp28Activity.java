/*
 * Activity that calls a retry-limit helper during creation, then sets its layout; all three retry
 * helpers are empty or return a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wftxwavp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRetryLimit has an empty body, so the negative limit passed here has no effect.
        setRetryLimit(true, -239906473);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wftxwavp28);
    }

    public static void scheduleRetry(boolean flag, long stamp, String text, boolean secondFlag) {}

    /**
     * Returns the same long for every number.
     */
    public static long retryDelay(int number) {
        return -1012254753161650621L;
    }

    public static void setRetryLimit(boolean flag, int number) {}

}
