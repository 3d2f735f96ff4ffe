/*
 * Shows one screen from its layout resource; onCreate first passes two floats and a double to
 * recordSample, which has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tlmscg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.36399382F, 0.121653914F, 0.6778628608561564);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tlmscg1);
    }

        public static void recordSample(float offset, float time, double flag) {
    }

        /**
         * Empty as well; no message is written anywhere.
         */
        public static void logMessage(boolean isHot, String mode, String tag) {
    }
}
