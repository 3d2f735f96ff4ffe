/*
 * Displays one screen inflated from a layout resource, with onCreate calling isDisplayScaled
 * before it sets the content view. The static helpers hold no state, and each either returns a
 * fixed value or does nothing, so callers get the same result on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisplayScaled(0.9097463f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iupdmyr1);
    }

    public static double computeDisplayRatio(double base, float factor, String tag) {
        final double ratio = 0.6593607701653342;
        return ratio;
    }

    public static long computeDisplayOffset(float factor, double base, boolean flag) {
        final long offset = -775664317049958836L;
        return offset;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetDisplay() {
    }

    public static String getDisplayLabel() {
        final String label = "fkurcvya";
        return label;
    }

    public static boolean isDisplayScaled(float factor) {
        return false;
    }


}
