/*
 * Inflates a fixed layout in onCreate. The three static helpers return false, nothing, or a
 * constant String, and all ignore their arguments. onCreate calls the String helper first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uflmquet5Activity  extends Activity {

    public static boolean getFixedBooleanI(String text, float fraction, long longValue, int number) {
        return false;
    }

    public static void doNothingE(boolean flag) {
    }

    public static String getFixedStringM(float fraction, long longValue, double value) {
        return "dvqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same String comes back for any float, long and double given.
        getFixedStringM(0.5117124F, -1962379104871433950L, 0.6798409058312531D);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uflmquet5);
    }
}
