/*
 * Sets a fixed layout on creation; isEnabled and isSupported both answer false for any input, and
 * computeDistance returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jnihslss3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isSupported(long id, String text) {
        return false;
    }

    public static double computeDistance(double value) {
        return 0.3936006398299676;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not tested, so setContentView runs whatever the id or text.
        isSupported(2549960503849913863L, "nsne");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jnihslss3);
    }
}
