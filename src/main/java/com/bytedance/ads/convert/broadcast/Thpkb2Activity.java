/*
 * Android screen that calls computeIntPair in onCreate, ignores its result, and inflates its
 * layout; all five helpers are static and hold no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Thpkb2Activity extends Activity {
    public static int computeIntPair(long id, long current) {
        return 1170178056;
    }

    public static double computeDoubleText(double offset, String text, int index, boolean flag) {
        return 0.2822589710190656;
    }

    public static float computeFloatFromText(String summary, int current, int index, boolean flag) {
        return 0.016012907F;
    }

    /**
     * Empty body; the class has no field for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns -1899111288 for any level.
     */
    public static int computeIntScore(int level) {
        return -1899111288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 1170178056, is discarded.
        Thpkb2Activity.computeIntPair(-2800817673527209528L, -3309420146799048154L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_thpkb2);
    }
}
