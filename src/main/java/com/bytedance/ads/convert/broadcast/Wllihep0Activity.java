/*
 * Android screen that calls computeFloatPair in onCreate, ignores the value, and inflates its
 * layout; each helper returns a constant or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wllihep0Activity extends Activity {
    public static float getFloatBase() {
        return 0.6444957F;
    }

    public static float computeFloatPair(int offset, double ratio, String text, String summary) {
        return 0.21901983F;
    }

    /**
     * Returns true for all four combinations of flag and level.
     */
    public static boolean checkBooleans(boolean flag, boolean level) {
        return true;
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void applyBooleans(boolean idx, boolean level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wllihep0Activity.computeFloatPair(-819728020, 0.08003007285647268, "uqr", "hysx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wllihep0);
    }
}
