/*
 * Inflates one layout in onCreate. Of the five static helpers, doNothingB has an empty body and
 * the rest return hard-coded double, long or String values without reading their parameters.
 * onCreate calls only the String helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Okomasw12Activity extends Activity {


    public static void doNothingB(String text, int number) {
    }

    public static double getFixedDoubleC(String text, double value, long longValue) {
        return 0.29356065413733745D;
    }

    public static long getFixedLongC(int number, String text) {
        return 3986243145684844821L;
    }

    public static double getFixedDoubleD(int number, float fraction) {
        return 0.9660228367630613D;
    }

    public static String getFixedStringC(float fraction) {
        return "anbxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored, so any value yields the same String, and no state changes
        // before the layout is set.
        getFixedStringC(0.67651004F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_okomasw12);
    }
}
