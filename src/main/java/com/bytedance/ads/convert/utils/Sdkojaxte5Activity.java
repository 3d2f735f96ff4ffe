/*
 * Shows its layout, then reads a literal title; the state reset method touches no fields, so
 * calling it before or after onCreate changes nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sdkojaxte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sdkojaxte5);

        getUtilsTitle();
    }

    public static String getUtilsTitle() {
        return "skkwinwt";
    }

    public static void resetUtilsState() {
    }
}
