/*
 * An activity that calls buildKey with fixed integers and a double during creation, drops the
 * returned string, and then inflates its layout. All four static helpers ignore their parameters:
 * three return constants and clearBuffer has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hxlqodkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-231988897, 0.7663361133374719D, -34869550);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hxlqodkn5);
    }

    /**
     * Returns the same short string for every input; first, value and second are never read.
     */
    public static String buildKey(int first, double value, int second) {
        return "djt";
    }

    public static double getWeight(int first, int second, long time) {
        return 0.864570051994198D;
    }

    public static int getCount(long time, double first, double second) {
        return -752176982;
    }

    public static void clearBuffer(float value) {
    }
}
