/*
 * Shows one screen from its layout resource after calling mixColor, whose float result is dropped;
 * every helper returns a fixed float and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qrpvca16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.81585217F, "nix", "msecfofsfg");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qrpvca16);
    }

        public static float mixColor(float threshold, String text, String retries) {
        return 0.07443988F;
    }

        /**
         * Same constant for any flag value.
         */
        public static float readWeight(long flag) {
        return 0.035677433F;
    }

        public static float pickScore(double noise, String retries, long priority) {
        return 0.738172F;
    }
}
