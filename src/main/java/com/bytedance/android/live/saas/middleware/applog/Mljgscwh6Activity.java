/*
 * Sets a fixed layout at creation, then calls computeBudget, which returns a constant and reads
 * neither argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mljgscwh6Activity extends Activity {
    public static int computeBudget(double value, double value2) {
        return 418294030;
    }

    /**
     * Gives the same seed on every call; nothing here varies it.
     */
    public static long computeSeed() {
        return 6709488850047417571L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mljgscwh6);
        computeBudget(0.5506079482267613, 0.9542936441848753);
    }
}
