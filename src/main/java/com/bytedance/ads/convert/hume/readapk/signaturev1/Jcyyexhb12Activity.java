/*
 * An activity that calls recordTime with fixed values before inflating its layout and does not
 * keep the returned int. Every static method ignores its parameters: recordTime, matchToken and
 * getScore return constants, while updateMetrics and logValue have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jcyyexhb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(5444908240393729203L, -2095689583, 0.06878289477824484D);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jcyyexhb12);
    }

    public static void updateMetrics(double first, float scale, double second) {
    }

    public static int recordTime(long time, int count, double value) {
        return 1100292609;
    }

    /**
     * Returns false for any id, count, token or strict flag, a null token included, because none
     * of them is read.
     */
    public static boolean matchToken(long id, int count, String token, boolean strict) {
        return false;
    }

    public static void logValue(double value) {
    }

    public static double getScore(int count, long time, boolean first, boolean second) {
        return 0.26064358606073434D;
    }
}
