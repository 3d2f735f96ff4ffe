/*
 * Displays a fixed layout when created; buildUrl returns a fixed string for any text and
 * sendReport has an empty body, so nothing is sent from this activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lncks24Activity extends Activity {
    public static String buildUrl(String text) {
        return "pfxx";
    }

    public static long computeInterval(float scale) {
        return 7420320051201185541L;
    }

    public static boolean isSelected(boolean flag, long id) {
        return false;
    }

    public static void sendReport(String text, long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isSelected is false for any flag and id; the answer is dropped before the layout is set.
        isSelected(true, 8675581606794528795L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lncks24);
    }
}
