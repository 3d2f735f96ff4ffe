/*
 * Displays one static layout after calling computeTimeout, whose negative constant result is
 * discarded. The other helpers return fixed values regardless of arguments: checkActive returns
 * false, checkEnabled returns true, and computeRatio and computeFactor return a constant long and
 * a constant float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Foflhfom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_foflhfom4);
    }

    public static int computeTimeout() {
        return -1551662164;
    }

    public static boolean checkActive(int a, long b, int c, float d) {
        return false;
    }

    public static long computeRatio() {
        return 8646490497636065667L;
    }

    public static boolean checkEnabled(long a, boolean b) {
        return true;
    }

    public static float computeFactor(float a, double b) {
        return 0.7622033F;
    }
}
