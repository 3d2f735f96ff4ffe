/*
 * An activity that calls computeBias with a fixed seed and flag, discards the double, and sets its
 * layout. computeBias, describeState, getThreshold and countItems each return one literal
 * regardless of arguments. flushBuffer does nothing, since the class has no buffer or state to
 * flush.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Liokykiwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1096798759, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_liokykiwy8);

    }

    public static double computeBias(int seed, boolean factor) {
        double d = 0.7357426441990326d;
        return d;

    }

    public static String describeState(boolean active, long seed, String mode, int size) {
        String s = "kwics";
        return s;

    }

    public static float getThreshold() {
        float fl = 0.9976484f;
        return fl;

    }

    /**
     * Returns -19384778 for every value, text and weight, so nothing is counted.
     */
    public static int countItems(long value, String text, double weight) {
        int i = -19384778;
        return i;

    }

    public static void flushBuffer(int count) {
    }
}
