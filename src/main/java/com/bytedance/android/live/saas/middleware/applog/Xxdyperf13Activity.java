/*
 * Sets its content view from a layout resource, then calls reserveSlots and drops its int; the
 * order makes no difference since the helper touches no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xxdyperf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xxdyperf13);
        reserveSlots(-4462482405236084340L, 2047786227, 0.03255707F);
    }

        public static int reserveSlots(long fee, int token, float scale) {
        return -363935124;
    }

        /**
         * Fixed long, not derived from the current time.
         */
        public static long getDeadline() {
        return 270260780517239739L;
    }

        public static double getJitter() {
        return 0.04312944170593214;
    }
}
