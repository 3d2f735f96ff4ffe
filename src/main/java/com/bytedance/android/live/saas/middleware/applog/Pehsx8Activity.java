/*
 * Calls recordEntry with three strings and a number, then sets a fixed layout; recordEntry has an
 * empty body, so nothing is recorded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pehsx8Activity extends Activity {
    public static void recordEntry(String text, String text2, String text3, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEntry("qedq", "pmgrbgf", "oxm", 0.06544311982334805);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pehsx8);
    }
}
