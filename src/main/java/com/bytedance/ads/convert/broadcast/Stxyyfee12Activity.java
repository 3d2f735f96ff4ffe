/*
 * Android screen that inflates its layout and then calls applyFloatScale; of the helpers, three
 * return constants and two do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Stxyyfee12Activity extends Activity {
    public static String formatIntPair(int first, int second) {
        return "oxt";
    }

    public static long computeLongId() {
        return -6851304847973170390L;
    }

    public static void applyFloatScale(float weight) {
    }

    public static void applyDoubleFlag(double offset, boolean flag) {
    }

    /**
     * Returns true for any level and id.
     */
    public static boolean checkIntLong(int level, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_stxyyfee12);
        // applyFloatScale has an empty body, so this call leaves the screen as setContentView
        // built it.
        Stxyyfee12Activity.applyFloatScale(0.8864996F);
    }
}
