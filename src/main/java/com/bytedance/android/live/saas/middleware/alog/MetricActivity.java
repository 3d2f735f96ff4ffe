/*
 * Presents a single screen from a layout resource, calling enableMetrics before it sets the
 * content view. enableMetrics returns true and stores nothing, so isMetricEnabled returns false
 * regardless of earlier calls. Every helper simply returns its own constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMetrics(0.32236993f, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hghjggsm10);
    }

    /**
     * Returns the same float for any enabled, threshold and inverse.
     */
    public static float computeMetricRatio(boolean enabled, int threshold, boolean inverse) {
        final float ratio = 0.73082954f;
        return ratio;
    }

    public static boolean enableMetrics(float cadence, boolean strict) {
        final boolean status = true;
        return status;
    }

    public static boolean isMetricEnabled() {
        return false;
    }

    public static String buildMetricLabel(boolean enabled, boolean missed) {
        final String anchor = "clmggsjji";
        return anchor;
    }

}
