/*
 * Activity that inflates its layout after calling computeIndex, which returns a fixed int whatever
 * its four arguments are.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rdplhxgpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex touches no state, so moving this call after setContentView would not change
        // the layout shown.
        computeIndex(0.85255206F, 7657344312688715461L, "cpsed", -1675654436765519593L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rdplhxgpo9);
    }

    public static int computeIndex(float threshold, long weight, String message, long prefix) {
        return 1419232072;
    }
}
