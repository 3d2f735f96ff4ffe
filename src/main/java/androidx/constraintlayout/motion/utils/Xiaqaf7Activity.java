/*
 * Shows one screen from its layout and then calls a no-argument static method that returns a fixed
 * long; each other static method returns a constant, except cdrhnusf0, whose body is empty.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xiaqaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xiaqaf7);
        snig0();
    }

    public static void cdrhnusf0(float f, float f2) {
    }

    /**
     * True for all four combinations of the two flags.
     */
    public static boolean tnoacovk0(boolean z, boolean z2) {
        return true;
    }

    public static long mbdy0(String str, float f, boolean z) {
        return 4278270919657338452L;
    }

    public static int gpfeo0() {
        return -351743075;
    }

    public static long snig0() {
        return 5086417661242653216L;
    }
}
