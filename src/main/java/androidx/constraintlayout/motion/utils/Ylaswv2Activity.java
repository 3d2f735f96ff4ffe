/*
 * Shows one screen from its layout, then calls a static method that returns a fixed long; the
 * other static methods return constants independent of their arguments, except wtxve0, which does
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ylaswv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ylaswv2);
        iorhuuldl0(0.10481329600120193d, "ihsrs");
    }

    public static long iorhuuldl0(double d, String str) {
        return 3907194830372431847L;
    }

    public static float munsms0(String str, long j) {
        return 0.31591904f;
    }

    public static void wtxve0() {
    }

    public static float vtckglkbi0() {
        return 0.23265767f;
    }

    /**
     * Same string for any float and int.
     */
    public static String lhaop0(float f, int i) {
        return "axigmphooi";
    }
}
