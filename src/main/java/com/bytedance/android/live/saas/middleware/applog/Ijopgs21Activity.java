/*
 * Shows a fixed layout; buildKey and scaleWidth return constants independent of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ijopgs21Activity extends Activity {
    public static String buildKey(int count, long id, long id2, double value) {
        return "whq";
    }

    public static float scaleWidth(float scale) {
        return 0.7638239F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ijopgs21);
        // Called after the layout is set; the width it returns is the same for any scale and is
        // discarded.
        scaleWidth(0.9911506F);
    }
}
