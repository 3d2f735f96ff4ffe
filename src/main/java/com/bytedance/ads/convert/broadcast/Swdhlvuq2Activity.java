/*
 * Android screen whose onCreate calls applyBoolLong, drops the float it returns, and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Swdhlvuq2Activity extends Activity {
    public static long computeLongCode(long id) {
        return -6769679138824881046L;
    }

    /**
     * applyStringDouble and applyDoubleLongs have empty bodies, so calling either one has no
     * effect on any state.
     */
    public static void applyStringDouble(boolean flag, double offset, String text) {
    }

    /**
     * Returns 0.78859335F for every flag and id.
     */
    public static float applyBoolLong(boolean flag, long id) {
        return 0.78859335F;
    }

    public static void applyDoubleLongs(double weight, long id, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swdhlvuq2Activity.applyBoolLong(true, 1181785498627851144L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_swdhlvuq2);
    }
}
