/*
 * Displays a fixed layout on creation; the static helpers ignore all inputs and return constants,
 * so the helper call after setContentView leaves the view as inflated.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Krnknk13Activity extends Activity {

    public static int lbpjhln0(long number) {
        return -155214483;
    }

    public static float qcv0(int value, String text) {
        return 0.29176855F;
    }

    /**
     * Returns the same double for any amounts and flags.
     */
    public static double xcwcyy0(double amount, boolean flag, boolean secondFlag, double secondAmount) {
        return 0.12325136573015538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_krnknk13);
        qcv0(1275063865,"pdgpsddd");
    }

}
