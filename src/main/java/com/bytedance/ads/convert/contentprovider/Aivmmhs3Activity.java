/*
 * Shows a fixed layout when created. initMetrics has an empty body and describeState returns a
 * fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aivmmhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aivmmhs3);
        // initMetrics has an empty body, so calling it after setContentView leaves the screen and
        // all state unchanged.
        initMetrics(0.07176727F, 0.62624985F);
    }

    public static String describeState(long timeout, double weight) {
        return "";
    }

    public static void initMetrics(float score, float factor) {
    }
}
