/*
 * An activity whose onCreate calls registerSource with a fixed int, flag and string, drops the
 * true it returns, and then shows its layout. storeValue keeps nothing, and normalizeRatio,
 * averageSize and fetchCode each return one hard-coded number. As a result, no call here leaves
 * state for a later call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Efwuqld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSource(-1884777268, false, "gmknktjilh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_efwuqld9);

    }

    public static void storeValue(String key, String value) {
    }

    public static float normalizeRatio(float amount) {
        float fl = 0.019889772f;
        return fl;

    }

    public static double averageSize(int total, int idx) {
        double d = 0.2955226974911158d;
        return d;

    }

    public static long fetchCode(boolean amount, float rate, String offset) {
        long t = 8880185373295100260L;
        return t;

    }

    /**
     * Returns true for all x, y and s.
     */
    public static boolean registerSource(int x, boolean y, String s) {
        return true;

    }
}
