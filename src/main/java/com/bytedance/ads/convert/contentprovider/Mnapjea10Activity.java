/*
 * Activity that makes one helper call and then sets its layout. applyDelay is empty and the
 * remaining static methods return constants. isReady gives true for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mnapjea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns a constant and changes no state. Running it before setContentView
        // therefore has no visible effect on the screen.
        computeRatio(0.953344F, 0.5319395F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mnapjea10);
    }

    public static double computeRatio(float enabled, float size, boolean scale) {
        return 0.6340450864997288;
    }

    public static void applyDelay(float score) {
    }

    public static boolean isReady(double score, double duration, boolean limit) {
        return true;
    }

    public static long getTimeout() {
        return 3449908357219002279L;
    }

    public static String buildKey(long factor, String weight, long label, float base) {
        return "";
    }
}
