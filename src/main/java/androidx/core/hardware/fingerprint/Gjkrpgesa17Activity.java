package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls one static helper and inflates its layout; the five static methods return
 * constants or do nothing, read none of their parameters, and share no state, so call order among
 * them does not matter.
 */
public class Gjkrpgesa17Activity extends Activity {

    public static void bepvtahfbq0() {
    }

    public static double hmnvjqrrx0(int imageHeight, float token, double quota, long imageWidth) {
        return 0.5953591414028461;
    }

    public static int kof0(float token, int sensorId) {
        return -1046013669;
    }

    public static long qowqribxxv0() {
        return -7400930640680476678l;
    }

    public static double tseobirpi0(boolean focused, double cropRegion, long touchDuration, boolean imageWidth) {
        return 0.9733492567779137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; the float and int arguments are not read.
        kof0(0.83799684f, 1146094891);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gjkrpgesa17);
    }
}
