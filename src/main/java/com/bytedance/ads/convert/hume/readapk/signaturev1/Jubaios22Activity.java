/*
 * An activity that calls getPrefix with a fixed id and count, discards the string, then inflates
 * its layout; getDuration and getFactor likewise return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jubaios22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(4054214466318388926L, 1733941792);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jubaios22);
    }

    public static String getPrefix(long id, int count) {
        return "mwidmdjbom";
    }

    /**
     * The result does not depend on start or end; it is negative even when end comes after start.
     */
    public static long getDuration(long start, long end) {
        return -1132168248964962611L;
    }

    public static double getFactor(double value, String text, float scale) {
        return 0.2839136383519135D;
    }
}
