/*
 * An activity that calls formatLabel with fixed text, flag and scale, discards the returned
 * string, then sets its layout. Each helper returns a literal regardless of its parameters: a
 * double, a string, a long, or true. No helper shares state with another.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ctykbhwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xspbscsp", false, 0.71688706f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ctykbhwo13);

    }

    public static double calculateWeight(String name, float factor) {
        double d = 0.12640754612843996d;
        return d;

    }

    public static String formatLabel(String text, boolean enabled, float scale) {
        String s = "ofqieku";
        return s;

    }

    /**
     * Returns one constant long for every base, start, factor and attempts, so the delay does not
     * grow as attempts rises.
     */
    public static long computeDelay(double base, long start, double factor, int attempts) {
        long t = 4660770668585202056L;
        return t;

    }

    /**
     * Reports true for any index, value, ratio and timestamp.
     */
    public static boolean isWithinRange(int index, double value, float ratio, long timestamp) {
        return true;

    }
}
