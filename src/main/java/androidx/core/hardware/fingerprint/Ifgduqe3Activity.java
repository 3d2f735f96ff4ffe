package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a helper returning a fixed double and then inflates its layout.
 */
public class Ifgduqe3Activity extends Activity {

    /**
     * Both parameters are ignored; the value is the same for every call.
     */
    public static double ily0(float score, double matchScore) {
        return 0.9901602935786723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ily0(0.4715994f, 0.48692483598365066d);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ifgduqe3);
    }
}
