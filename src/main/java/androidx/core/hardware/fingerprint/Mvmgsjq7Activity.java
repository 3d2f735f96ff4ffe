package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity whose onCreate only performs platform setup and inflates one layout; its three static
 * methods return fixed values or do nothing, whatever they are passed.
 */
public class Mvmgsjq7Activity extends Activity {

    public static void cqiofhokol0(String imageHeight, boolean userId, float minutiaeCount, String cropRegion) {
    }

    public static long grk0(long squeezeValue) {
        return 2518945288938190371l;
    }

    public static double tcjtlkpfk0() {
        return 0.23130780535425466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mvmgsjq7);
    }
}
