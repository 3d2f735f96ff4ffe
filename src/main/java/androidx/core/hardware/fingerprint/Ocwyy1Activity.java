package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a helper returning a fixed double before inflating its layout; both static
 * methods ignore their parameters.
 */
public class Ocwyy1Activity extends Activity {

    public static double axfmcumk0(float xStart, boolean userId, double quota, double deviceId) {
        return 0.33818864385923764;
    }

    public static long hkn0(float deviceId, float touchHistory) {
        return -7296950499877656817l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the four literal arguments have no effect on it.
        axfmcumk0(0.65563637f, true, 0.6443517018379541d, 0.7460150678305036d);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ocwyy1);
    }
}
