/*
 * Displays one static layout. computeCount is called first with constant arguments and returns a
 * fixed long that onCreate drops. computeRate likewise returns one float for any scale.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jclaiki17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8928001F, "tqqjiopr", 0.8459124949580475);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jclaiki17);
    }

    public static long computeCount(float velocity, String label, double threshold) {
        return 1079215004232071720L;
    }

    public static float computeRate(float scale) {
        return 0.53255576F;
    }
}
