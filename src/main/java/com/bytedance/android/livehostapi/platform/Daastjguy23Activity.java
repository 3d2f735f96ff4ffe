/*
 * Activity that sets one layout after calling a ratio helper; both helpers ignore their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Daastjguy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.019709035736052205, "oncm", "tmwuwmovr");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_daastjguy23);
    }

    /**
     * Neither the ratio nor the two strings affect the result, which is the same double on every
     * call.
     */
    public static double computeRatio(double ratio, String text, String secondText) {
        return 0.32241582459522067;
    }

    /**
     * Answers true for every pair of ratios, NaN included.
     */
    public static boolean isInRange(double ratio, double secondRatio, boolean flag) {
        return true;
    }

}
