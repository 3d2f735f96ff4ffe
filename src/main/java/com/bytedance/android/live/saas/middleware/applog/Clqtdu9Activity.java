/*
 * Creates a screen from one fixed layout resource; every static helper here returns a constant
 * that does not depend on its arguments, so calling them changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Clqtdu9Activity extends Activity {
    public static String buildLabel(double value, long id, String text) {
        return "nyvgutxbfh";
    }

    public static float scaleFactor(double value, int count, String text, float scale) {
        return 0.4660707F;
    }

    public static double measureRatio(int count, long id, int index) {
        return 0.05472993346064925;
    }

    public static int readCode() {
        return -2052648667;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, as Activity requires; the string from buildLabel is then discarded.
        super.onCreate(bundle);
        buildLabel(0.7005401561026826, 6862622287739775984L, "qkrpjkvl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_clqtdu9);
    }
}
