/*
 * Displays one fixed layout on creation; the static helpers ignore every argument and return fixed
 * values, so the helper call in onCreate alters nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Csgyyg1Activity extends Activity {

    public static String gnaf0(int value) {
        return "sjptm";
    }

    public static int orp0(boolean flag, int value) {
        return -1747074505;
    }

    /**
     * Returns the same float for any amount, including NaN, and for either flag, since none of
     * them is read.
     */
    public static float ysnt0(double amount, boolean flag, boolean secondFlag) {
        return 0.21170723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysnt0(0.31603288135222907,false,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_csgyyg1);
    }

}
