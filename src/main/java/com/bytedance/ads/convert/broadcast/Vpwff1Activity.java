/*
 * Android screen whose onCreate calls computeLongFromFloat, discards the long, and inflates its
 * layout; the remaining helpers are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vpwff1Activity extends Activity {
    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlagUpdate(boolean flag) {
    }

    public static long computeLongFromFloat(float weight) {
        return -8391668618519302183L;
    }

    /**
     * Returns true for every input, including a null prefix.
     */
    public static boolean checkFloatText(float count, String prefix, boolean flag, int level) {
        return true;
    }

    public static String getNameLabel() {
        return "ujryl";
    }

    /**
     * Returns 1159187372 whatever the longs and label.
     */
    public static int computeIntFromLongs(long offset, long current, String label) {
        return 1159187372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpwff1Activity.computeLongFromFloat(0.2369132F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vpwff1);
    }
}
