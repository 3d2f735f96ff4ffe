/*
 * An Android screen that shows a single layout; its static helpers each return a fixed value, and
 * onCreate only calls isReady before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oejkdo3Activity extends Activity {
    public static long computeLongFlag(boolean flag) {
        return -1159396679631498536L;
    }

    /**
     * Returns false on every call, so the onCreate call below has no effect on the screen.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyIntLong(int level, long id) {
    }

    public static long computeLongFromMix(long id, float ratio, double weight) {
        return -7551888402910714200L;
    }

    public static String getLabel() {
        return "etvrscq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oejkdo3Activity.isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oejkdo3);
    }
}
