/*
 * Activity that sets its layout. computeLimit, computeLevel and getWeight each return a constant
 * that does not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wdrkodgtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns a fixed double with no side effect, so this call does not change
        // which layout is set.
        computeLevel("", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wdrkodgtd4);
    }

    public static long computeLimit(long timeout, long offset, boolean id, boolean limit) {
        return -5950028865411715285L;
    }

    public static double computeLevel(String base, boolean speed) {
        return 0.7559267756967373;
    }

    public static float getWeight(int timeout, long delay, double offset) {
        return 0.35184145F;
    }
}
