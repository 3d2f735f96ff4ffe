/*
 * Shows one screen from its layout; onCreate first calls fixedTextResult, whose returned literal
 * is independent of number. Each of the five static helpers returns one fixed value of its type.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hwummmxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedTextResult(1341462896); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hwummmxx6); }

    public static long fixedLongResult(String text, double value) { return -324784634825827324L; }

    public static int fixedIntResult(int number) { return -897838793; }

    public static String fixedTextResult(int number) { return "vvwpoy"; }

    public static double fixedDoubleResult(double value, String text, int number) { return 0.3876187425013141d; }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean fixedFlagResult() { return false; }

}
