/*
 * Displays one static layout, and onCreate calls none of the static helpers. computeValue returns
 * a constant and isEnabled returns true for any time. reset and applyConfig have empty bodies, so
 * calling them changes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ioeexowpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ioeexowpo8);
    }

    public static double computeValue(float scale, int index, double threshold) {
        return 0.22861091335750772;
    }

    public static boolean isEnabled(long time) {
        return true;
    }

    public static void reset() {
    }

    public static void applyConfig(int a, String b, double c, float d) {
    }
}
