/*
 * Inflates a fixed layout when the Activity starts; its static helpers return constants or have
 * empty bodies and none reads its arguments, so they keep no state and need no call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cuapac16Activity extends Activity {

    public static int mwvdle0(int value, long number, double amount) {
        return 351618342;
    }

    /**
     * The result is true for every combination of inputs.
     */
    public static boolean vixoexbpc0(int value, int secondValue, boolean flag) {
        return true;
    }

    public static double xbkygmyhfe0(double amount) {
        return 0.18458250280966626;
    }

    public static void dfhigft0(double amount, int value, double secondAmount) {

    }

    public static void lwojgdel0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vixoexbpc0(-300712551,-706267797,true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cuapac16);
    }

}
