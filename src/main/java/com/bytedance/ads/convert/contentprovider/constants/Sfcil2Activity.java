/*
 * An activity that calls initialize with a fixed string and level before setting its layout.
 * initialize returns true for any input and keeps no state, so later helpers see nothing it set.
 * readOffset, computeInterval and buildName each return one literal regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sfcil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize("vjydm", 0.38198572f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sfcil2);

    }

    public static long readOffset() {
        long t = -2810944118592888950L;
        return t;

    }

    public static boolean initialize(String val, float level) {
        return true;

    }

    public static long computeInterval(double key, boolean enabled, double factor, int count) {
        long t = -6093618791393357423L;
        return t;

    }

    public static String buildName(float scale, boolean enabled, double weight) {
        String s = "ern";
        return s;

    }
}
