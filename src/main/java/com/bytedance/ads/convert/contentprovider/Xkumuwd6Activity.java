/*
 * Activity that sets its layout after a call to computeFlag, which returns false for every input.
 * The other helpers return a fixed string or float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xkumuwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag this returns is not checked, so setContentView runs whatever value comes back.
        computeFlag(0.300514437552863, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xkumuwd6);
    }

    public static boolean computeFlag(double limit, boolean enabled) {
        return false;
    }

    public static String formatCode(int delay, long bias, int prefix) {
        return "";
    }

    public static String getName() {
        return "";
    }

    public static float computeScale(float timeout, boolean limit, int threshold, boolean flag) {
        return 0.22118676F;
    }
}
