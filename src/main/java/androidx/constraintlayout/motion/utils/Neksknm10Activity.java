/*
 * Displays a fixed layout when created; its static helpers do nothing or return constants and read
 * no parameters, so the call made before setContentView has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Neksknm10Activity extends Activity {

    public static void rxxmf0(boolean flag, float factor, int value, int secondValue) {

    }

    /**
     * Returns the same long for any text, null included, and any number.
     */
    public static long sqbdiuyfac0(String text, long number, String secondText) {
        return 349834404482636985L;
    }

    public static int xvtijl0(float factor, double amount) {
        return 853295537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvtijl0(0.7227954F,0.026851356763837986);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_neksknm10);
    }

}
