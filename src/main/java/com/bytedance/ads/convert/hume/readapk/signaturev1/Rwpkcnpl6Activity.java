/*
 * An activity that calls getHint on creation, drops the string, and inflates its layout.
 * dispatchEvent and logMessage have empty bodies, so nothing is sent or written, and getChannel
 * and computeLoad return constants whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rwpkcnpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rwpkcnpl6);
    }

    public static void dispatchEvent(double value, int count) {
    }

    public static String getHint() {
        return "rtpgjifo";
    }

    public static void logMessage(double value, long time, int count, String message) {
    }

    public static String getChannel(long first, long second, String text, long third) {
        return "gvorr";
    }

    public static float computeLoad(String first, String second, boolean flag) {
        return 0.5015798F;
    }
}
