/*
 * Shows one screen from its layout after calling a static method that returns a fixed int for any
 * long; the other static method returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Weykb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wihmxwfh0(6458436585559703303L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_weykb20);
    }

    public static String rursbhxaf0() {
        return "dscwajdq";
    }

    public static int wihmxwfh0(long j) {
        return -1376294569;
    }
}
