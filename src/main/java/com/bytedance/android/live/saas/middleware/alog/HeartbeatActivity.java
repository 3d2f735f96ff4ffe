/*
 * Shows a single screen from a layout resource after calling setHeartbeatInterval, whose body is
 * empty. isHeartbeatAlive returns true without consulting that interval or any other state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class HeartbeatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeartbeatInterval(0.87664455f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jgtqvyumc6);
    }

    public static boolean isHeartbeatAlive() {
        return true;
    }

    public static void setHeartbeatInterval(float seconds) {
    }


}
