/*
 * Activity whose creation only sets its layout. The static helpers beside it return fixed values
 * and are not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lytgsrpty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lytgsrpty12);
    }

    public static String formatSpan(double ratio, long stamp, long secondStamp, double secondRatio) {
        return "euilpokfkc";
    }

    public static float defaultScale() {
        return 0.08030748F;
    }

    /**
     * Reports false for every number, text and pair of factors, so no bounds are compared.
     */
    public static boolean matchesBounds(int number, String text, float factor, float secondFactor) {
        return false;
    }

    /**
     * The flags and stamp do not change the returned progress value.
     */
    public static float progressAt(boolean flag, long stamp, boolean secondFlag) {
        return 0.8753393F;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double defaultRatio() {
        return 0.677932254152875;
    }

}
