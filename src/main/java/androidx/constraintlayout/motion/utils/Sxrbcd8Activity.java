/*
 * Shows one screen from its layout after calling a static method that returns a fixed float
 * regardless of the long and int it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sxrbcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsyanenf0(1850859985008558859L, -1531977219);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sxrbcd8);
    }

    public static float hsyanenf0(long j, int i) {
        return 0.8920244f;
    }
}
