/*
 * Inflates its layout first and only afterwards calls computeIntForSuccess with fixed arguments,
 * discarding the constant int it returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ywbxjnb11Activity extends Activity {
    public static int computeIntForSuccess(double maximumPlane, int breadth, double yOrZ, String pageMetalInterfacePort) {
        return 4507650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ywbxjnb11);

        // Placed after setContentView; because the helper touches no views, moving it earlier
        // would change nothing.
        computeIntForSuccess(0.30085098941253885, 655122148, 0.16075344469574948, "enw");
    }
}
