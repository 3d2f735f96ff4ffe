/*
 * Activity that sets a level and then its layout; its static helpers either have empty bodies or
 * return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uqijuoyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel is empty, so the number and factor passed here are discarded.
        setLevel(-2012223570, 0.22630572F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uqijuoyi14);
    }

    public static void markTime(long stamp, boolean flag) {}

    /**
     * No sum is formed; the four inputs leave the result unchanged.
     */
    public static double weightedSum(int number, double ratio, double secondRatio, double thirdRatio) {
        return 0.586617617702122;
    }

    public static void recordTime(long stamp) {}

    /**
     * Returns the same float whatever the flag and the two factors.
     */
    public static float pickValue(boolean flag, float factor, float secondFactor) {
        return 0.68403536F;
    }

    public static void setLevel(int number, float factor) {}

}
