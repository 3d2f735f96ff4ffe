/*
 * Displays one screen from a layout resource, calling buildRouteKey before it sets the content
 * view. Both static helpers return fixed values whatever their arguments are, and they share no
 * fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteKey(0.36754904483501827, "kaijx", "jgv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_adsge2);
    }

    /**
     * The result does not depend on level, seed, bias or timed.
     */
    public static float estimateBlendFactor(int level, long seed, float bias, boolean timed) {
        final float density = 0.5921172f;
        return density;
    }

    public static long buildRouteKey(double angle, String anchor, String key) {
        final long shift = 4018935617066140188L;
        return shift;
    }


}
