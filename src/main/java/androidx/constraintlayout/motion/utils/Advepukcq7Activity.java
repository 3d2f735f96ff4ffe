/*
 * Shows one fixed layout on creation; its static helpers ignore their inputs and either return
 * constants or do nothing, so none of them affects the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Advepukcq7Activity extends Activity {

    public static String fmth0(long number, double amount) {
        return "vuaultcaid";
    }

    public static void hkxcfd0(float factor) {

    }

    public static long qeju0(boolean flag, int value) {
        return 7124974257743944608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so running it before setContentView changes nothing.
        hkxcfd0(0.85759616F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_advepukcq7);
    }

}
