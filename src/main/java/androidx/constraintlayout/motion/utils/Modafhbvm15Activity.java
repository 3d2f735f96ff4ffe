/*
 * Inflates a fixed layout when the Activity starts; its static helpers return constants and ignore
 * their arguments, so the call before setContentView leaves no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Modafhbvm15Activity extends Activity {

    public static float prmvqld0(double amount, long number) {
        return 0.58921796F;
    }

    public static boolean rcbxl0(float factor, long number, long secondNumber) {
        return false;
    }

    /**
     * No arithmetic is done on the two longs, so extreme values cannot overflow and the constant
     * is returned as is.
     */
    public static long uxmmdfcd0(long number, long secondNumber) {
        return -8381310163657358847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxmmdfcd0(-8638667936336472004L,1148839805279883100L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_modafhbvm15);
    }

}
