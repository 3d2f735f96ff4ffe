/*
 * Displays a fixed layout on creation after calling a static helper that returns false for any
 * arguments, so the helper leaves the Activity unchanged.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gmbilugaa0Activity extends Activity {

    public static boolean usfxibcq0(int value, long number, int secondValue, int thirdValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches nothing, so it could run before or after setContentView with the same
        // outcome.
        usfxibcq0(1207835584,6632996266320282240L,1098853160,-2074616253);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gmbilugaa0);
    }

}
