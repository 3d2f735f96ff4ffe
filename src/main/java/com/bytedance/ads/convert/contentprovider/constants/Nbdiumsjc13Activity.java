/*
 * An activity that inflates its layout and then calls parseHeader with a fixed string and tag.
 * parseHeader returns a constant float without reading req. getMaxRetries, estimateDelta,
 * roundValue and sampleRate likewise each return one literal, and none depends on another helper
 * or on shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nbdiumsjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nbdiumsjc13);
        parseHeader("oux", -1696049934);

    }

    public static long getMaxRetries() {
        long t = -4702642248250835319L;
        return t;

    }

    public static float estimateDelta(double val, long started, long endTime) {
        float fl = 0.1120801f;
        return fl;

    }

    /**
     * Returns -133691620 for every input, so the result is not the input rounded.
     */
    public static int roundValue(double input) {
        int i = -133691620;
        return i;

    }

    public static float parseHeader(String req, int tag) {
        float f = 0.38545525f;
        return f;

    }

    public static long sampleRate(double level, boolean isValid, int timeout) {
        long t = 5945892272936983932L;
        return t;

    }
}
