/*
 * Activity that sets one layout and then calls a scaling helper. Every static method returns a
 * constant or a fixed flag regardless of input, and none keeps state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iagfaakl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iagfaakl20);
        // Called after setContentView; scaleFactor returns a fixed float and writes nothing, so
        // the view is unaffected.
        scaleFactor(4359233021971461996L, "kprbeh", 0.6607338739272196);
    }

    public static float scaleFactor(long stamp, String text, double ratio) {
        return 0.8009055F;
    }

    public static float adjustScale(float factor, long stamp) {
        return 0.4505074F;
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long currentStamp() {
        return 5112859579963227558L;
    }

    public static long resolveStamp(boolean flag, long stamp, boolean secondFlag) {
        return 2631723730761321539L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
