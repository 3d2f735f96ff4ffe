/*
 * Shows one screen from its layout and then calls a no-argument static method that returns a fixed
 * string; every static method returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rmstqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rmstqu13);
        qnyotqf0();
    }

    /**
     * Returns the same double for any input, so a null string or either flag value gives the same
     * result.
     */
    public static double wauydnbuai0(String str, long j, boolean z, float f) {
        return 0.6568369297750228d;
    }

    public static double ndtc0(float f) {
        return 0.3250187839647034d;
    }

    public static String qnyotqf0() {
        return "fxdxibi";
    }

    public static long vmxjl0(double d, double d2, String str) {
        return 8907773892470207901L;
    }

    public static float mnnygft0(boolean z, double d, int i) {
        return 0.47065306f;
    }
}
