/*
 * Android screen that inflates its layout first and then calls computeFloatLevel, whose result is
 * discarded; every helper returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pkyih19Activity extends Activity {
    public static String buildLabelText(String prefix, float ratio, int level) {
        return "cbgmmi";
    }

    public static float computeFloatLevel(long id, long code, boolean flag, double weight) {
        return 0.55186576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pkyih19);
        // Running after setContentView is harmless because this call neither reads nor changes any
        // view.
        Pkyih19Activity.computeFloatLevel(-2566464384812386058L, 7995502634943906014L, false, 0.9860480281328844);
    }
}
