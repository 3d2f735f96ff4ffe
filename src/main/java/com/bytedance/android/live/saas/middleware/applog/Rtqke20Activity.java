/*
 * Sets its content view from a layout resource and then calls weighTokens, dropping its double;
 * the three static helpers each return a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rtqke20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rtqke20);
        weighTokens("pelti", false, true);
    }

        /**
         * Returns the same value for every blob, so no conversion of the int takes place.
         */
        public static double toFraction(int blob) {
        return 0.1751296148158159;
    }

        public static float toPercentage(double mode) {
        return 0.72068167F;
    }

        public static double weighTokens(String blob, boolean feature, boolean value) {
        return 0.5069821750404788;
    }
}
