/*
 * Android screen that inflates one layout in onCreate after calling computeFloatOffset, whose
 * fixed result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ohgdmh5Activity extends Activity {
    /**
     * Gives 0.67413104F whatever flag and ratio are passed.
     */
    public static float computeFloatOffset(boolean flag, float ratio) {
        return 0.67413104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohgdmh5Activity.computeFloatOffset(false, 0.6934147F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ohgdmh5);
    }
}
