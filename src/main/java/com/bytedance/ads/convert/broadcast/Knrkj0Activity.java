/*
 * Displays one static layout. Before the content view is set, computeOffset is called with
 * constant arguments and its fixed long result is dropped. computeScore, computeRatio and
 * computeFactor each return a single constant, so parameters such as timestamp or ratio never
 * affect the output.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Knrkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.59753233F, -682677523365702724L, 0.7158238F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_knrkj0);
    }

    public static long computeScore(long timestamp, double ratio) {
        return -6737824416976025100L;
    }

    public static long computeOffset(float velocity, long seed, float delay, boolean startScreen) {
        return -5730240081604606391L;
    }

    public static double computeRatio(double a, String b, double c, String d) {
        return 0.5722971828314543;
    }

    public static double computeFactor() {
        return 0.33670986791696966;
    }
}
