/*
 * Shows one screen from its layout after calling a no-argument static method that always returns
 * the same int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xysihtm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wud0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xysihtm8);
    }

    public static int wud0() {
        return -1780174999;
    }
}
