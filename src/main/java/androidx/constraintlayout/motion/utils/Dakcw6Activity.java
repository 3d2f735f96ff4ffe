/*
 * Sets a fixed layout on creation; both static helpers return constants and ignore any arguments,
 * so the call made first in onCreate leaves no state behind.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dakcw6Activity extends Activity {

    /**
     * Gives true for every input.
     */
    public static boolean amvlrxtya0(double amount, int value, long number, boolean flag) {
        return true;
    }

    public static double xqewjv0() {
        return 0.747669573295914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqewjv0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dakcw6);
    }

}
