package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a no-argument helper returning a fixed string and then inflates its layout;
 * the other static method returns a constant int for any input.
 */
public class Cjrsneptc9Activity extends Activity {

    public static int swb0(double circleRadius, long fingerId, int slot, String userId) {
        return -1624392032;
    }

    public static String cqhmdane0() {
        return "kuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqhmdane0();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cjrsneptc9);
    }
}
