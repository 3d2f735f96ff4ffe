/*
 * Shows its layout on creation; the build helpers return fixed strings and computeSpeed a fixed
 * double, with no state shared between them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gevygsjxn17Activity extends Activity {
    public static String buildCode(float scale) {
        return "sdplu";
    }

    public static String buildBadge(boolean flag) {
        return "bgkwxro";
    }

    public static String buildTag(long id, int count, String text) {
        return "emwrege";
    }

    public static double computeSpeed() {
        return 0.20262915036349982;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildCode returns the same string for any scale, and that string is dropped before the
        // layout is inflated.
        buildCode(0.5737932F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gevygsjxn17);
    }
}
