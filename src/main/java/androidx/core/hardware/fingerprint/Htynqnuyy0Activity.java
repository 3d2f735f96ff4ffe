package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a helper returning a fixed string, ignores it, and inflates its layout; the
 * other static method returns a constant int regardless of input.
 */
public class Htynqnuyy0Activity extends Activity {

    public static int rlib0(String imageHeight, boolean frameRate, double touchWeight) {
        return -808325940;
    }

    public static String mylwaqpqhp0(double referenceId) {
        return "abou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is not read and the result is not kept.
        mylwaqpqhp0(0.6818804870898931);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_htynqnuyy0);
    }
}
