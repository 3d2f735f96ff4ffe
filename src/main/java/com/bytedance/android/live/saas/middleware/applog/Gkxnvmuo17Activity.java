/*
 * Inflates one fixed layout at creation; the helpers return constants and applyFlags has an empty
 * body, so none of them keep or change state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gkxnvmuo17Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static int countItems(String text, double value, float scale) {
        return -1738565157;
    }

    public static int computeRank(double value) {
        return 1501884530;
    }

    public static void applyFlags(boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isLocked always reports false and its answer is not checked, so the layout is set on
        // every creation.
        isLocked();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gkxnvmuo17);
    }
}
