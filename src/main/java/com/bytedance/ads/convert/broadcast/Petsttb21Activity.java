/*
 * Android screen whose onCreate calls computeDoubleRatio, drops its result, then inflates its
 * layout; the other static helpers are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Petsttb21Activity extends Activity {
    /**
     * Each helper here returns one constant and reads none of its arguments, so a null text is
     * accepted.
     */
    public static double computeDoubleRatio(long id, String text) {
        return 0.009750164835602537;
    }

    public static float computeFloatWeight(String text, int level, double min, double max) {
        return 0.6055774F;
    }

    public static int computeIntCode(String text, long id, float ratio, int level) {
        return -1638665673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Petsttb21Activity.computeDoubleRatio(6422184706210123538L, "ved");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_petsttb21);
    }
}
