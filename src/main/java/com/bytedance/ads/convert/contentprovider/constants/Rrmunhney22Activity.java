/*
 * An activity that only inflates its layout on creation and calls none of its helpers. resolveName
 * and computeExpiry return fixed values for any arguments. isValidRatio and isSupported both
 * return true, so isValidRatio accepts every double, NaN and infinities included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rrmunhney22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rrmunhney22);

    }

    public static String resolveName(int id, int count, long timestamp) {
        String s = "hqntedojsu";
        return s;

    }

    public static boolean isValidRatio(double input) {
        return true;

    }

    public static boolean isSupported() {
        return true;

    }

    public static long computeExpiry(long id, int code, boolean success) {
        long t = 6326539865606497808L;
        return t;

    }
}
