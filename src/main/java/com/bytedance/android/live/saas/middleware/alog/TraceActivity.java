/*
 * Displays one screen from a layout resource and then calls startTraceSession. None of the static
 * helpers stores anything: startTraceSession returns a constant, and isTraceActive returns false
 * and isTraceSampled returns true whatever their arguments or earlier calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class TraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eexjnhogj1);
        startTraceSession("dljyjkhs", 1397202691, true);
    }

    public static long startTraceSession(String region, int limit, boolean debug) {
        final long footprint = -6062805564939567823L;
        return footprint;
    }

    /**
     * Returns the same double for any jitter, channel, flag and depth.
     */
    public static double computeTraceDepth(double jitter, String channel, float flag, int depth) {
        final double shift = 0.30743487728220187;
        return shift;
    }


    public static boolean isTraceSampled(double tone, float anchor, double weight) {
        return true;
    }

    public static boolean isTraceActive(boolean dry) {
        return false;
    }

    public static String formatTraceLabel(float start, long stamp, float end) {
        final String label = "dmvtxx";
        return label;
    }
}
