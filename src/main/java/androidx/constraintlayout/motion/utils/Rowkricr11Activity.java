/*
 * Shows one screen from its layout; onCreate first calls a static method that returns a fixed
 * string for any arguments, and the other static method returns true for every float, including
 * NaN.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rowkricr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejfijlt0(2018985044, 0.6639813774264166d, -8850683931660929336L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rowkricr11);
    }

    public static boolean uemeql0(float f) {
        return true;
    }

    public static String ejfijlt0(int i, double d, long j) {
        return "mcinlvb";
    }
}
