/*
 * Displays a fixed layout; isPermitted answers true for any id, text, flag or value, and onCreate
 * drops that answer before setting the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prvdxoiv23Activity extends Activity {
    public static boolean isPermitted(long id, String text, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPermitted(-1918893595519014087L, "yukiydrjwd", false, 0.6969417250405227);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_prvdxoiv23);
    }
}
