/*
 * Inflates a fixed layout at creation; the helpers return constants and keep no fields, so
 * repeated calls always give equal results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lvjkgy5Activity extends Activity {
    public static String buildMessage(long id, boolean flag, double value, float scale) {
        return "nbutvdj";
    }

    public static boolean isMatched(long id, int count, boolean flag, int index) {
        return false;
    }

    public static int computeIndex() {
        return 1692173655;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildMessage gives the same string for any id, flag or numbers, and it is discarded.
        buildMessage(-7627620518510627714L, false, 0.18052721469596444, 0.60529405F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lvjkgy5);
    }
}
