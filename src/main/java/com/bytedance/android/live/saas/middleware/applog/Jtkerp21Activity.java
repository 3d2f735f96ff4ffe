/*
 * Displays a fixed layout; computeSize and buildSuffix return constants, and onCreate calls
 * computeSize once and drops its value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jtkerp21Activity extends Activity {
    public static long computeSize(int count, float scale, int index) {
        return 5555249375276680365L;
    }

    public static String buildSuffix(long id) {
        return "epsa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The large counts passed here feed no arithmetic, since computeSize reads none of them.
        computeSize(-670438650, 0.34173912F, 1106507721);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jtkerp21);
    }
}
