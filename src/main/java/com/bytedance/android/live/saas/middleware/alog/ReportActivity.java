/*
 * Shows one screen from a layout resource, calling isReportReady first in onCreate. The helpers
 * keep no state: isReportReady returns true, formatReportName returns a fixed string for any
 * stamp, and sendReportSummary does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jmygug18);
    }

    public static boolean isReportReady() {
        return true;
    }

    public static String formatReportName(double stamp) {
        return "bily";
    }

    public static void sendReportSummary(String diff, float bias, float sum) {
    }

}
