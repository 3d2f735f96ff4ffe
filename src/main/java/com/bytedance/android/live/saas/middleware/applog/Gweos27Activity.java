/*
 * Displays a fixed layout and nothing else at creation; onCreate calls none of the four static
 * helpers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gweos27Activity extends Activity {
    /**
     * Empty body: the scale, offset, count and id passed in are neither stored nor applied.
     */
    public static void applyMargin(float scale, float offset, int count, long id) {
    }

    public static String buildSummary(double value, String text) {
        return "cxdt";
    }

    public static int computeTotal(String text, double value, long id) {
        return -1625010791;
    }

    /**
     * Gives the same negative score for any flag, scale, text or label.
     */
    public static int computeScore(boolean flag, float scale, String text, String label) {
        return -153856485;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gweos27);
    }
}
