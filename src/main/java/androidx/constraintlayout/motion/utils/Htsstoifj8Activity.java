/*
 * Inflates a fixed layout on creation; the static helpers ignore their arguments and either return
 * constants or do nothing, so no state links them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Htsstoifj8Activity extends Activity {

    public static float fknbwd0(long number, float factor, long secondNumber, String text) {
        return 0.38736737F;
    }

    /**
     * Returns the same string for any int, negative values included.
     */
    public static String fumxothd0(int value) {
        return "wqxeoxsh";
    }

    public static void rvus0(boolean flag, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_htsstoifj8);
        fumxothd0(-1046409106);
    }

}
