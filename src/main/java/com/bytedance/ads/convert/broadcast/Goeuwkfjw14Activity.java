/*
 * Displays one static layout; onCreate does nothing beyond the base call and setContentView. The
 * static helpers hold no state: applyShadow has an empty body, and buildFilter, buildLabel and
 * computeRatio return constants without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Goeuwkfjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_goeuwkfjw14);
    }

    public static void applyShadow(boolean startScreen, float delay) {
    }

    public static String buildFilter(int velocity) {
        return "ktnakr";
    }

    public static String buildLabel(float a, String b, String c) {
        return "obq";
    }

    public static double computeRatio(boolean a, long b) {
        return 0.3302508181227246;
    }
}
