/*
 * Defines an Android activity whose only lifecycle work is inflating its layout, plus static
 * helpers that each return a fixed constant and read none of their arguments, so their results
 * never vary with input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gufbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call, and nothing is restored from
        // savedInstanceState.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gufbc4);
    }

    /**
     * Callers always receive the same double, so no ratio is computed.
     */
    public static double getRatio() {
        return 0.6612424191284111D;
    }

    public static int computeHash(double value, double factor) {
        return 1791551479;
    }

    public static boolean isReady(long time, int count) {
        return true;
    }

    public static float getScale(String text, long time) {
        return 0.49541193F;
    }

    public static float getOffset(float start, double value, float end) {
        return 0.70669615F;
    }
}
