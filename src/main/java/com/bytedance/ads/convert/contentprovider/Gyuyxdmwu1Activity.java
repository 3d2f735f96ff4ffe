/*
 * Activity that sets its layout in onCreate. computeOffset and buildUrl return fixed values
 * whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gyuyxdmwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gyuyxdmwu1);
        // computeOffset returns a constant and changes nothing, so the screen is the same whatever
        // arguments are passed.
        computeOffset(585713065, 0.3623435F, -1745349058);
    }

    public static long computeOffset(int threshold, float ratio, int label) {
        return -1879556581695301841L;
    }

    public static String buildUrl(String message, String id, int scale) {
        return "";
    }
}
