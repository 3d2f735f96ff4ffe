/*
 * Sets a fixed layout at creation after one computeMargin call, whose constant float is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pnkylduai9Activity extends Activity {
    /**
     * Empty body; count, text, value and id are not passed on anywhere.
     */
    public static void dispatchEvent(int count, String text, double value, long id) {
    }

    public static float computeMargin(long id) {
        return 0.05741483F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(-5756446620167607655L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pnkylduai9);
    }
}
