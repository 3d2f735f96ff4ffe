/*
 * Activity whose onCreate only sets its layout and calls none of its own helpers. reset has an
 * empty body, and each other static method returns a constant whatever it is given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mlfuisky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mlfuisky5);
    }

    public static float getRatio() {
        return 0.595078F;
    }

    /**
     * The body is empty, so calling reset changes no state.
     */
    public static void reset() {
    }

    public static long computeDuration(float speed, double score) {
        return 1532545964411229637L;
    }

    public static double computeFactor(double speed, String limit, float enabled) {
        return 0.6513850295098356;
    }

    public static int parseCode(String count) {
        return -1953496367;
    }
}
