/*
 * Shows one screen from its layout; onCreate first calls a static method that returns the same
 * double whatever strings or long it gets, and the other static method returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Spiyhygf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heyiqdso0("opevacuqa", "aosv", -8356338856183454292L, "mfexkhetp");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_spiyhygf6);
    }

    public static double heyiqdso0(String str, String str2, long j, String str3) {
        return 0.36592675134432673d;
    }

    public static String qixnfwrug0() {
        return "fxvsvhum";
    }
}
