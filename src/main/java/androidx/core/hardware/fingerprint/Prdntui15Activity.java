/*
 * Sets its layout in onCreate and calls none of its static helpers. applyLockInt does nothing, and
 * provideLockDouble returns a fixed double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prdntui15Activity extends Activity {
    public static void applyLockInt(int count) {
    }

    public static double provideLockDouble() {
        return 0.5074159048679568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity base class is set up; Android throws if
        // an override skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_prdntui15);
    }
}
