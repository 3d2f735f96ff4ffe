/*
 * Shows one screen from its layout after calling a static method that returns a fixed int for any
 * input; the other static method also returns a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tibufxiif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uodkfayxan0(1771635961);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tibufxiif0);
    }

    public static int uodkfayxan0(int i) {
        return -908447734;
    }

    public static int oqfdlh0(long j, String str) {
        return 243349658;
    }
}
