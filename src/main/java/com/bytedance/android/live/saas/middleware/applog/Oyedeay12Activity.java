/*
 * Inflates a fixed layout after one call to computeSpacing; every helper returns a constant,
 * including isFinished, which is false for any scale, count or index.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oyedeay12Activity extends Activity {
    /**
     * Two flags, a text and a value are accepted but do not affect the returned long.
     */
    public static long computeGeneration(boolean flag, String text, double value, boolean flag2) {
        return 4632581199776398164L;
    }

    public static boolean isFinished(float scale, int count, int index) {
        return false;
    }

    public static float computeSpacing(float scale, long id, String text) {
        return 0.4295056F;
    }

    public static double computeMultiplier() {
        return 0.8458418455587844;
    }

    public static double computeNoise(boolean flag) {
        return 0.010919478780587077;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The spacing value is dropped, so running this before setContentView has no effect on the
        // order of anything shown.
        computeSpacing(0.6674028F, -6205494035205913039L, "wrvxgwu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oyedeay12);
    }
}
