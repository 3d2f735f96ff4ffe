/*
 * Activity that shows one layout. Its static helpers return fixed strings or numbers, and the
 * values passed by onCreate have no effect on the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iixerqmxw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights ignores all four arguments and returns a constant double, so no weights are
        // summed here.
        sumWeights("vxpudfm", -7669574776273101716L, "ukpunof", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iixerqmxw21);
    }

    public static String formatRange(boolean flag, String text, double ratio, double secondRatio) {
        return "wcrhf";
    }

    public static String formatValue(double ratio, String text) {
        return "ppeaejvnm";
    }

    public static double sumWeights(String text, long stamp, String secondText, boolean flag) {
        return 0.09409293614652392;
    }

    /**
     * The text is not parsed; any text, null included, gives the same float.
     */
    public static float parseWeight(double ratio, String text) {
        return 0.7904263F;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void reset() {}

}
