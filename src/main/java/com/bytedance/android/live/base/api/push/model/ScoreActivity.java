/*
 * Presents one screen inflated from a layout resource, calling getDefaultSeed before it sets the
 * content view. The static helpers share no state: three of them return fixed constants and
 * applyRangeAdjustment has an empty body, so no call depends on another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_admpemcn0);
    }

    public static double computeBaseRatio() {
        final double span = 0.8416349635551196;
        return span;
    }

    /**
     * Gives the same float for any shadow, peak and amplitude.
     */
    public static float resolveWeightedScore(boolean shadow, String peak, int amplitude) {
        final float token = 0.057353854f;
        return token;
    }

    public static long getDefaultSeed() {
        final long coin = 612781541056356281L;
        return coin;
    }

    public static void applyRangeAdjustment(float slot, float token, long magnitude, long origin) {
    }


}
