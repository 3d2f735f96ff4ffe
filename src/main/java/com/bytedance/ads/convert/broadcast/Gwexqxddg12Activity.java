/*
 * Displays one static layout after calling computeScore, which takes no arguments and returns a
 * fixed double that is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gwexqxddg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gwexqxddg12);
    }

    public static double computeScore() {
        return 0.17225425764119895;
    }
}
