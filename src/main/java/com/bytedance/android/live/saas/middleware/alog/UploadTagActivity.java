/*
 * Shows a single screen from a layout resource, calling buildUploadTag first. That helper returns
 * the same short string for any base, ratio and unit and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class UploadTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadTag(0.77178997f, 0.30771148f, 0.4035641f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aectcgph20);
    }

    public static String buildUploadTag(float base, float ratio, float unit) {
        final String funnel = "pkp";
        return funnel;
    }


}
