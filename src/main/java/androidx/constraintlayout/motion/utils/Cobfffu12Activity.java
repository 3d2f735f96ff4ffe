/*
 * Sets a fixed layout when created; each static helper returns a constant string whatever its
 * arguments, so the call after setContentView leaves the view untouched.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cobfffu12Activity extends Activity {

    /**
     * Neither argument is read, so a null text still yields the same result.
     */
    public static String rkn0(long number, String text) {
        return "yxtafrxcsb";
    }

    public static String swyfjmk0() {
        return "dpqxemhqjn";
    }

    public static String ydnrtlj0() {
        return "uqtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cobfffu12);
        swyfjmk0();
    }

}
