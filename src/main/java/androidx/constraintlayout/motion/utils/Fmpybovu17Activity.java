/*
 * Sets one fixed layout when the Activity is created; the static helpers have empty bodies or
 * return constants and ignore their arguments, so the call in onCreate has no observable effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fmpybovu17Activity extends Activity {

    public static void cvmke0(double amount, long number, float factor, int value) {

    }

    /**
     * Every factor, including NaN or infinity, gives false.
     */
    public static boolean iytlfale0(float factor) {
        return false;
    }

    public static void rmc0(float factor, boolean flag, String text) {

    }

    public static boolean vvl0(double amount, String text) {
        return false;
    }

    public static float xtvplln0(int value) {
        return 0.39382666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtvplln0(555319328);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fmpybovu17);
    }

}
