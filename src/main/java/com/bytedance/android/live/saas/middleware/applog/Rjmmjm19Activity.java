/*
 * Shows one screen from its layout resource; here onCreate calls computeDelay after setContentView
 * rather than before, though the helper's fixed result is dropped either way, so the order has no
 * effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rjmmjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rjmmjm19);
        computeDelay(false, 2766743404677530265L, -2133373471416441443L);
    }

        public static double computeDelay(boolean optional, long timeout, long blob) {
        return 0.3234973383289451;
    }

        /**
         * Returns one constant for any inputs.
         */
        public static double computeSpeed(double mode, long ttl, float timeout, float threshold) {
        return 0.9160050235087668;
    }
}
