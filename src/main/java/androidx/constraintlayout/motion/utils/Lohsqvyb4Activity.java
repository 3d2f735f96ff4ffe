/*
 * Displays one fixed layout on creation; the static helpers either have empty bodies or return
 * constants whatever their arguments, so the empty call after setContentView has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lohsqvyb4Activity extends Activity {

    public static void apdxxwlup0() {

    }

    public static String jqpyyujxa0(boolean flag, int value) {
        return "htgsdp";
    }

    public static long sfpnw0() {
        return 3147754702744155588L;
    }

    public static void tcbvw0() {

    }

    /**
     * Returns the same int for every number.
     */
    public static int xeuulocv0(long number) {
        return -184551801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lohsqvyb4);
        apdxxwlup0();
    }

}
