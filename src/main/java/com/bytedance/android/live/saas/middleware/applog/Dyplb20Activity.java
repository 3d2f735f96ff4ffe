/*
 * Inflates a fixed layout on creation; computeOffset always returns the same constant, and its
 * result is dropped before the layout is set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dyplb20Activity extends Activity {
    public static double computeOffset() {
        return 0.8995164674658275;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dyplb20);
    }
}
