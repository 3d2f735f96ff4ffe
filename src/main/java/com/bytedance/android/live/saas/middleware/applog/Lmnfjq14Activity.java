/*
 * Inflates one fixed layout at creation; isActive and isExpired always return true, computeLevel
 * returns a constant and applyTint does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lmnfjq14Activity extends Activity {
    public static void applyTint(float scale, long id, boolean flag, long id2) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports true even for a zero count or a false flag, since no argument is examined.
     */
    public static boolean isExpired(double value, boolean flag, int count) {
        return true;
    }

    public static int computeLevel(long id, boolean flag, long id2, float scale) {
        return 1119943245;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored, so the layout is set without depending on this check.
        isActive();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmnfjq14);
    }
}
