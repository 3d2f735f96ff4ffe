/*
 * Shows one screen from a layout resource and then calls getStatusUptime, which returns the same
 * double whether enabled is true or false and changes no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fnolwqd15);
        getStatusUptime(false);
    }

    public static double getStatusUptime(boolean enabled) {
        final double uptime = 0.9128876969312245;
        return uptime;
    }


}
