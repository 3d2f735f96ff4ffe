/*
 * An activity that calls getRegion with fixed arguments before inflating its layout, without
 * keeping the returned string. Each of the five static methods disregards its parameters:
 * reportCode does nothing, getRegion, getSuffix and getAverage return constants, and isActive
 * returns true.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lonbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(-1521863267283405495L, false, 0.714747461338258D, 0.8475932677190267D);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lonbu0);
    }

    public static void reportCode(int code) {
    }

    public static String getRegion(long id, boolean flag, double first, double second) {
        return "ovhxfups";
    }

    public static String getSuffix(boolean flag) {
        return "oyi";
    }

    public static double getAverage(boolean first, boolean second, double value, long time) {
        return 0.7610094665060604D;
    }

    /**
     * True for any value, NaN included, because value is never compared.
     */
    public static boolean isActive(float value) {
        return true;
    }
}
