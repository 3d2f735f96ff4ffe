/*
 * Shows a single screen from a layout resource, calling scaleBaseValue first in onCreate. That
 * helper returns the same constant for any base and count, so it affects nothing the activity
 * displays.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBaseValue(0.33728796f, 1040353140);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ctuuf5);
    }

    public static float scaleBaseValue(float base, int count) {
        final float wave = 0.37341565f;
        return wave;
    }


}
