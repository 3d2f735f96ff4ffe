/*
 * Android screen with five static helpers that return constants; onCreate calls only
 * computeFloatRate, ignores what it gives back, and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Plvynfoyy10Activity extends Activity {
    public static long computeLongOffset(float ratio) {
        return 3773694922395949754L;
    }

    public static double computeDoubleSpan(long start, long end, float ratio, long id) {
        return 0.8758035153719747;
    }

    public static float computeFloatRate(double weight, float ratio, String text) {
        return 0.5750308F;
    }

    /**
     * getSummaryText and buildCodeText return fixed strings, so callers get the same text for any
     * weight or ratio.
     */
    public static String getSummaryText() {
        return "juvx";
    }

    public static String buildCodeText(double weight, float ratio) {
        return "dllri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5750308F is dropped.
        Plvynfoyy10Activity.computeFloatRate(0.4168149377929802, 0.40180427F, "xmve");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_plvynfoyy10);
    }
}
