/*
 * Shows a fixed layout after calling computeBias; the three compute helpers each return a constant
 * double and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Plaoihmpv23Activity extends Activity {
    public static double computeBlend(long id, boolean flag, long id2, boolean flag2) {
        return 0.19593256087509636;
    }

    public static double computeBias(String text, boolean flag) {
        return 0.7699512561648486;
    }

    public static double computeCurve(String text, boolean flag, float scale, boolean flag2) {
        return 0.7183791425794848;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bias result is not stored, so changing these arguments has no effect on the screen.
        computeBias("brifvx", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_plaoihmpv23);
    }
}
