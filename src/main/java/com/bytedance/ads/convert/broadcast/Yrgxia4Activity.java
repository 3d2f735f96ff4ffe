/*
 * Android screen that calls getDoubleBase in onCreate, drops its value, and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yrgxia4Activity extends Activity {
    public static double getDoubleBase() {
        return 0.7330134788281231;
    }

    /**
     * Empty body; the index is not stored anywhere.
     */
    public static void applyDoubleUpdate(double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrgxia4Activity.getDoubleBase();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yrgxia4);
    }
}
