/*
 * An activity that calls applyOffset with a fixed value and f before inflating its layout.
 * applyOffset returns a float literal, and the other helpers likewise return constants that no
 * argument changes.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dpcvp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3023527280093723d, 0.19085109f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dpcvp24);

    }

    /**
     * Computed from literals: -728140540 - 1285239718 = -2013380258. That is within int range, so
     * getLimit returns -2013380258 on every call.
     */
    public static int getLimit() {
        int i = -728140540;
        i -= 1285239718;
        return i;

    }

    public static boolean isAvailable() {
        return true;

    }

    public static int getPriority(float amount) {
        int i = -2031836075;
        return i;

    }

    public static String getLabel() {
        String s = "spfrcvjggu";
        return s;

    }

    public static float applyOffset(double value, float f) {
        float fl = 0.13297135f;
        return fl;

    }
}
