/*
 * Displays one static layout, calling computeRatio first and discarding the constant double it
 * returns. computeIndex, computeTotal and computeWeight accept timestamps, labels and other
 * values, but each returns one fixed number, so no input changes the result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Micci17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_micci17);
    }

    public static long computeIndex(String label, float velocity, boolean connected, long elapsed) {
        return -5931117228656083687L;
    }

    public static int computeTotal(long timestamp, int index, float delta) {
        return 292643752;
    }

    public static double computeRatio() {
        return 0.048965475981652906;
    }

    public static double computeWeight(long timestamp, String label) {
        return 0.49140773622174905;
    }
}
