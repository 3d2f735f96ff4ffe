/*
 * Inflates a single layout after onCreate calls blendValues and drops its float; all five static
 * helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Shjosx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.00058978796F, 0.11510265F, 0.8199681228615198);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_shjosx25);
    }

        public static float blendValues(float limit, float window, double ratio) {
        return 0.22300023F;
    }

        public static int getBufferSize() {
        return -887214323;
    }

        /**
         * Returns the same literal for any region, including null; no prefix is removed.
         */
        public static String trimPrefix(String region) {
        return "bmxylg";
    }

        /**
         * The result does not depend on bits.
         */
        public static int clampIndex(int bits) {
        return -894702258;
    }

        public static double getDefaultAlpha() {
        return 0.6504004019065505;
    }
}
