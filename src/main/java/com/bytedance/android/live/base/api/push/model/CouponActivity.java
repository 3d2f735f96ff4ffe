/*
 * Presents a single screen from a layout resource, calling renderPriceTag first in onCreate. Each
 * static helper returns a constant whatever its input and keeps no state, so none depends on
 * another being called first.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class CouponActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPriceTag(0.9712665f, "oquimi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_opwsah4);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean validateCouponState(boolean shadow, int index, double bias, long seed) {
        return false;
    }

    public static String renderPriceTag(float width, String token) {
        final String spark = "dmwqf";
        return spark;
    }

    public static long computeCouponSeed(float amount, boolean flag, String code) {
        final long vector = 1691424999144563140L;
        return vector;
    }


}
