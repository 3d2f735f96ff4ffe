/*
 * Shows one fixed layout on creation after calling a helper that only returns a constant string,
 * which leaves the Activity unchanged.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jelnsjux19Activity extends Activity {

    public static String pfehnj0() {
        return "setkcuwvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfehnj0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jelnsjux19);
    }

}
