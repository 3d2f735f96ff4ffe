/*
 * Android screen that inflates its layout and then calls computeFloatRatio, whose value is
 * discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wlnem6Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean checkFloatFlag(float weight, long id, boolean code, double ratio) {
        return false;
    }

    /**
     * computeFloatFromDouble and computeFloatRatio return close but distinct constants, 0.8984086F
     * and 0.8954621F, so they are not interchangeable.
     */
    public static float computeFloatFromDouble(double count, long id) {
        return 0.8984086F;
    }

    public static float computeFloatRatio(double current, String prefix, double level) {
        return 0.8954621F;
    }

    /**
     * Returns 114753404 whether flag is true or false.
     */
    public static int computeIntFlag(boolean flag) {
        return 114753404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wlnem6);
        Wlnem6Activity.computeFloatRatio(0.3132139530639503, "kyk", 0.5028506398546636);
    }
}
