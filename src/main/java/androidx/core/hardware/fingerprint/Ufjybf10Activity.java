/*
 * Calls provideStatusFlag, which always returns false, discards that value and then shows the
 * activity's layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ufjybf10Activity extends Activity {
    public static boolean provideStatusFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideStatusFlag();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ufjybf10);
    }
}
