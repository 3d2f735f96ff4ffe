/*
 * Shows a fixed layout after computing a score from literal values; the score method returns one
 * constant double for any level, type or timestamp.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xasqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateSignatureScore(0.08781258108044077, 1982377294,-6511829721586601050L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xasqw10);
    }

    /**
     * Reads and writes no fields.
     */
    public static double calculateSignatureScore(double level, int type, long timestamp) {
        return 0.929237416038266;
    }
}
