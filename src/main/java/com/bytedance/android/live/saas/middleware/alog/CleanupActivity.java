/*
 * Shows one screen from a layout resource, calling isCleanupDue first. That helper returns true
 * for every age and load and changes no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class CleanupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCleanupDue(-5288278195211439586L, 0.57330644f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dkcsneayb9);
    }

    public static boolean isCleanupDue(long age, float load) {
        return true;
    }


}
