/*
 * Displays one static layout. Before the view is set, buildLabel is called with fixed arguments
 * and its string is discarded. Each helper returns a constant without reading its parameters:
 * isReady returns false, computeToken and computeWeight return fixed numbers, and buildLabel
 * returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dkftte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jtcwn", 0.18554354F, "siounxq", -1890462163);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dkftte22);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeToken() {
        return -4574936299576888370L;
    }

    public static double computeWeight(boolean flag) {
        return 0.18392520909637455;
    }

    public static String buildLabel(String a, float b, String c, int d) {
        return "ipw";
    }
}
