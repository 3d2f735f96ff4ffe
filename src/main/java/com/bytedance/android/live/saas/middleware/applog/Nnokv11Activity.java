/*
 * Shows a fixed layout when created; the float helpers and buildFooter each return a hard-wired
 * value regardless of ids, text or scale.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nnokv11Activity extends Activity {
    public static float computeOpacity(float scale, long id, double value, String text) {
        return 0.22168398F;
    }

    public static float computeRatio(long id, double value) {
        return 0.113898695F;
    }

    public static float computeFactor(double value) {
        return 0.755944F;
    }

    public static String buildFooter() {
        return "yasglb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nnokv11);
        // The footer string is fetched after the layout is set but never placed into any view.
        buildFooter();
    }
}
