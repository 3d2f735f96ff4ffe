/*
 * Android screen that inflates its layout and then calls computeFloatBlend, discarding the value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qitqeepo16Activity extends Activity {
    /**
     * Returns 0.9382841F for any flag, ratio, weight and id; no argument is read.
     */
    public static float computeFloatBlend(boolean flag, float ratio, float weight, long id) {
        return 0.9382841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qitqeepo16);
        Qitqeepo16Activity.computeFloatBlend(true, 0.7590073F, 0.8408776F, 647857819885674680L);
    }
}
