/*
 * Displays a single screen from its layout resource; onCreate calls checkToken first and discards
 * its boolean, so the screen is set up the same way on every launch.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qairbnh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-5192311931254608065L, "jdksdsmo", 0.3969580048118402);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qairbnh22);
    }

        public static int computeCode(long count, long a, int bits) {
        return 133074136;
    }

        public static float scoreLevel(long index) {
        return 0.4330408F;
    }

        /**
         * Always false, whatever raw, blob and offset hold.
         */
        public static boolean checkToken(long raw, String blob, double offset) {
        return false;
    }
}
