/*
 * Presents one screen from its layout resource; onCreate calls buildKey with an int, a boolean and
 * a float and drops its string. Every helper here returns a constant or has an empty body, with no
 * shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vhydd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1324583722, true, 0.15163082F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vhydd11);
    }

        /**
         * Returns one fixed long for all inputs.
         */
        public static long resolveTimeout(double priority, boolean flag, long event, String blob) {
        return -8647482586177582711L;
    }

        public static double computeMargin(int port, long offset, int seed) {
        return 0.8904268321455073;
    }

        public static int findOffset(int retries, String mask, int id) {
        return 796567805;
    }

        /**
         * Empty body; no event is sent.
         */
        public static void dispatchEvent(String mode, double seed, float limit, int threshold) {
    }

        public static String buildKey(int fee, boolean salt, float offset) {
        return "bdmrolnj";
    }
}
