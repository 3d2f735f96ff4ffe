/*
 * An activity that calls buildPath with a fixed int and tag, then inflates its layout. buildPath
 * returns a literal string rather than one built from m or tag. getWeight and computeMultiplier
 * return fixed numbers, while pushUpdate and trackEvent have empty bodies, so nothing is sent or
 * tracked.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Owjfvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1478160082, "bwr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_owjfvp12);

    }

    public static void pushUpdate(long id, double value, float ratio, int count) {
    }

    public static float getWeight(float val, int count) {
        float f = 0.12596971f;
        return f;

    }

    public static void trackEvent(boolean enabled, float n, long code, String label) {
    }

    public static double computeMultiplier(float delta, float weight, long index) {
        double d = 0.582774996304379d;
        return d;

    }

    public static String buildPath(int m, String tag) {
        String s = "mkjfbb";
        return s;

    }
}
