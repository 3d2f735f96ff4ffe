/*
 * Displays one fixed layout when created; the static checks and estimateWeight return constants
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fuheluk26Activity extends Activity {
    public static double estimateWeight(int count, boolean flag, int index) {
        return 0.31086045899149606;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fuheluk26);
        // isReady always yields true here and the value is discarded, so this call after
        // setContentView changes nothing.
        isReady();
    }
}
