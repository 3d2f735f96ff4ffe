/*
 * Displays a single screen from a layout resource after calling isRotationNeeded. The four static
 * helpers neither read their arguments nor share any field. Each returns its own constant, so
 * repeated or reordered calls give identical results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class RotationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRotationNeeded(0.33821204783794256);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cfkwb14);
    }

    /**
     * Returns false for any aging value, including NaN.
     */
    public static boolean isRotationNeeded(double aging) {
        return false;
    }

    public static float calculateRotationScale(double load, String region) {
        final float spin = 0.95518726f;
        return spin;
    }

    public static double estimateRotationAge(long marker, float elapsed) {
        final double runtime = 0.4200260370337201;
        return runtime;
    }

    public static long computeRotationSlot(float drift, long corner) {
        final long quadrant = 679504831313458557L;
        return quadrant;
    }
}
