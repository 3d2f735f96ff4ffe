/*
 * Inflates a fixed layout. The two static helpers return a constant boolean and a constant String
 * without reading their arguments, and onCreate calls the String helper first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rtpcrbou8Activity  extends Activity {


    public static boolean getFixedBooleanC(String text, double value) {
        return false;
    }

    public static String getFixedStringE(float fraction, long longValue, String text) {
        return "hsle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same String comes back for any float, long and String given, and no state changes.
        getFixedStringE(0.7669264F, -3596180073319744320L, "hkjs");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rtpcrbou8);
    }
}
