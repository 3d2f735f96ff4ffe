/*
 * Android screen that calls applyLongFloat in onCreate and then inflates its layout; the class
 * keeps no fields, so its helpers share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yroebxht14Activity extends Activity {
    public static long computeLongFromPair(float offset, String prefix) {
        return -8866021430573157584L;
    }

    /**
     * Empty body; there is no counter field to reset.
     */
    public static void resetCounter() {
    }

    public static int computeIntFromPair(long index, long id) {
        return 1417781946;
    }

    public static void applyLongFloat(long id, float level) {
    }

    public static long computeLongMix(String text, int level, boolean flag, double ratio) {
        return -7157992264500674020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLongFloat has an empty body, so this call changes nothing before the layout is set.
        Yroebxht14Activity.applyLongFloat(4310836745375775031L, 0.8001233F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yroebxht14);
    }
}
