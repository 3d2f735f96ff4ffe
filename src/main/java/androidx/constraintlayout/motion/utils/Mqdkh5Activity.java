/*
 * Shows one fixed layout on creation; all four static helpers return constants without reading any
 * argument, so they share no state and the call in onCreate changes nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mqdkh5Activity extends Activity {

    public static float gjuriwa0(double amount, boolean flag, float factor) {
        return 0.19736677F;
    }

    public static int htplsjthgf0(double amount, boolean flag, double secondAmount) {
        return 60113821;
    }

    /**
     * Returns the same float for any inputs, null text included.
     */
    public static float ukareklmmx0(int value, double amount, String text, boolean flag) {
        return 0.85911226F;
    }

    public static double xtbcvwnqaj0(boolean flag, double amount) {
        return 0.23978577233858178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjuriwa0(0.9972321064958493,true,0.48683655F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mqdkh5);
    }

}
