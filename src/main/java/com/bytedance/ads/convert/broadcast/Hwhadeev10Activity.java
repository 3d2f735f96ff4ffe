/*
 * Displays one static layout. applyConfig runs before setContentView, but its body is empty, so
 * its four arguments have no effect. computeHash returns a fixed double and checkScore returns
 * false, whatever values are passed in.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hwhadeev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.029096704726423672, "blkcoqy", -7910147068745321926L, "uqsbcqc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hwhadeev10);
    }

    public static double computeHash(boolean startScreen, float delay, long elapsed, String label) {
        return 0.6519720564826329;
    }

    public static boolean checkScore(float distance, int screenWidth, float timeScale) {
        return false;
    }

    public static void applyConfig(double a, String b, long c, String d) {
    }
}
