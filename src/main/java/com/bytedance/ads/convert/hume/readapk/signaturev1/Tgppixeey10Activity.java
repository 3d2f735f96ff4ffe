/*
 * Displays a fixed layout on creation after passing literal values to a static hash helper; that
 * helper returns one constant regardless of input, so nothing it computes reaches the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tgppixeey10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSignatureHash(0.6935264391688608, -1390560470,893051568642910950L, 0.8343091880370607);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tgppixeey10);
    }

    public static float getBlendRatio() {
        return 0.41843927f;
    }

    /**
     * Returns the same int for any factor, salt, timestamp or offset.
     */
    public static int computeSignatureHash(double factor, int salt, long timestamp, double offset) {
        return 2088016370;
    }
}
