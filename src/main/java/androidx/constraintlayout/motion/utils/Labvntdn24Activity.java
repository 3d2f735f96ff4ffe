/*
 * Inflates a fixed layout on creation; all five static helpers return constants without reading
 * their arguments, so they share no state and any call order gives the same outcome.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Labvntdn24Activity extends Activity {

    public static boolean cyefgl0() {
        return false;
    }

    public static double dunqiadi0(String text, int value, String secondText, double amount) {
        return 0.002075579682695783;
    }

    /**
     * Returns the same float for any mix of inputs.
     */
    public static float nsafd0(int value, float factor, boolean flag, String text) {
        return 0.4958771F;
    }

    public static float nttsbluxg0(long number, double amount, double secondAmount) {
        return 0.593711F;
    }

    /**
     * Returns the same long for any pair of amounts, NaN included.
     */
    public static long topd0(double amount, double secondAmount) {
        return -879006843597321654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsafd0(1330463001,0.08701569F,false,"sktkoauq");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_labvntdn24);
    }

}
