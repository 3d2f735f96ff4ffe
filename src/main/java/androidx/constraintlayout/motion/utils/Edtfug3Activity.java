/*
 * Displays one fixed layout when created; all five static helpers return constants without reading
 * their arguments, so they share no state and may be called in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Edtfug3Activity extends Activity {

    public static float bvf0() {
        return 0.7540112F;
    }

    public static String gls0(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return "awsxmailqw";
    }

    public static boolean othg0(long number, int value, boolean flag) {
        return true;
    }

    public static long ovqhtwhir0(boolean flag, String text) {
        return -2306045890803420677L;
    }

    /**
     * Returns false whatever flag or text is passed, null text included.
     */
    public static boolean vqbggy0(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqbggy0(true,"wfobdrthah");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_edtfug3);
    }

}
