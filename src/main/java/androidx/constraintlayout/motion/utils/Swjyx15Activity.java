/*
 * Shows one screen from its layout and then calls a static method returning a fixed long; every
 * static method here ignores its parameters and returns a constant, except dbttovjg0, whose body
 * is empty.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Swjyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_swjyx15);
        luvgixd0("fjsntwa", -1741528005, 3694294599471845212L);
    }

    public static void dbttovjg0() {
    }

    public static long luvgixd0(String str, int i, long j) {
        return 7287817169909837714L;
    }

    public static long pva0(long j, boolean z, int i, float f) {
        return -1295888021011768854L;
    }

    /**
     * Gives the same double for any arguments, null string included.
     */
    public static double rms0(int i, String str, double d, float f) {
        return 0.4525401649813672d;
    }

    public static double hmt0(boolean z, double d) {
        return 0.8304986901050747d;
    }
}
