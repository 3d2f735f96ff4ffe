/*
 * Displays one static layout and calls checkFlag only after setContentView. checkFlag and
 * checkRange return false for any input, and computeAlpha and computeStamp return fixed numbers.
 * None of them touches the Activity, so call order does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ecayb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ecayb9);
        checkFlag(0.2730535362275731, 0.02028730392425071, true, 1802718394);
    }

    public static boolean checkFlag(double weight, double weight1, boolean flag, int index) {
        return false;
    }

    public static boolean checkRange(float a, double b, float c, double d) {
        return false;
    }

    public static float computeAlpha() {
        return 0.033848822F;
    }

    public static long computeStamp(String a, long b, String c) {
        return -7664252282259082695L;
    }
}
