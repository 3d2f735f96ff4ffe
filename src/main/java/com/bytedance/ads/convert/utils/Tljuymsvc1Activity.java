/*
 * Describes a state from a literal factor, keep flag, ratio and base before inflating its layout;
 * the description is one fixed string for every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tljuymsvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeUtilsState(0.6217384530980601, true, 0.4513468f,-6074581532783333670L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tljuymsvc1);
    }

    public static String describeUtilsState(double factor, boolean keep, float ratio, long base) {
        return "wgty";
    }
}
