/*
 * Android screen that calls computeDoubleLevel in onCreate, ignores the double it returns, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xxaluv7Activity extends Activity {
    /**
     * Returns 0.66899715777193 without reading text, so null is accepted.
     */
    public static double computeDoubleFromText(String text) {
        return 0.66899715777193;
    }

    public static double computeDoubleLevel(boolean flag, float ratio, long id, int current) {
        return 0.8337199519846628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.8337199519846628, is dropped.
        Xxaluv7Activity.computeDoubleLevel(false, 0.8326804F, -8204374740443147870L, -300267581);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xxaluv7);
    }
}
