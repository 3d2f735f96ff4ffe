/*
 * An activity that calls getGamma with a fixed double during creation and ignores its result
 * before inflating its layout. getAlpha, getBeta, getSeed and getGamma return constants that do
 * not depend on input, and recordSample has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qbsbpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(0.9571503656855692D);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qbsbpq2);
    }

    public static void recordSample(double first, long time, double second) {
    }

    public static double getAlpha() {
        return 0.07325340649349876D;
    }

    public static double getBeta(double value, boolean flag) {
        return 0.35531860162927387D;
    }

    /**
     * Each call yields the same seed, so a generator seeded from it repeats one sequence.
     */
    public static long getSeed(double value) {
        return 3124050314680785354L;
    }

    public static double getGamma(double value) {
        return 0.4990319660603185D;
    }
}
