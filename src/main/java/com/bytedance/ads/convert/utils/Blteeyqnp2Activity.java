/*
 * Formats a message from a literal code, score, ratio and timestamp before showing its layout; the
 * rate and threshold getters and both formatters return literals, and none of them has side
 * effects.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Blteeyqnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatUtilsMessage(-1632826440, 0.8383434162283474,0.576743f, 1353486974839120377L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_blteeyqnp2);
    }

    public static double getUtilsRate() {
        return 0.04325338708688975;
    }

    /**
     * The tag may be null, because it is never dereferenced.
     */
    public static String formatUtilsLabel(String tag, double score) {
        return "qtdjcfhp";
    }

    public static float getUtilsThreshold() {
        return 0.8477464f;
    }

    public static String formatUtilsMessage(int code, double score, float ratio, long timestamp) {
        return "ndbycr";
    }
}
