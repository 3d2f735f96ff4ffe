/*
 * Android screen that calls computeLongScale in onCreate, drops its result, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xcxfgfbn13Activity extends Activity {
    public static String getNameText() {
        return "yywmrds";
    }

    /**
     * checkLongDouble always gives true while checkLongValue always gives false, whatever is
     * passed.
     */
    public static boolean checkLongDouble(long code, double offset) {
        return true;
    }

    /**
     * Returns -1368365056 for any current value.
     */
    public static int computeIntLevel(int current) {
        return -1368365056;
    }

    /**
     * Returns the same long for any total, so it does not scale it.
     */
    public static long computeLongScale(float total) {
        return -8913315759067169025L;
    }

    public static boolean checkLongValue(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcxfgfbn13Activity.computeLongScale(0.18495691F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xcxfgfbn13);
    }
}
