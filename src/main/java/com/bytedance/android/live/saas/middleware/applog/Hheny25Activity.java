/*
 * Inflates a fixed layout on creation; logEvent and resetCounter have empty bodies, while
 * computeMode and computeRate return constants whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hheny25Activity extends Activity {
    /**
     * Records nothing: the text, both ids and the count are dropped on entry.
     */
    public static void logEvent(String text, long id, long id2, int count) {
    }

    public static int computeMode(float scale, int count, float scale2, String text) {
        return 1153571742;
    }

    public static double computeRate(int count, String text, float scale) {
        return 0.2532385976127969;
    }

    public static void resetCounter(boolean flag, String text, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, though with an empty logEvent the order makes no difference.
        logEvent("lsnjmlt", -569726112758557078L, -8098103349803053006L, 803076082);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hheny25);
    }
}
