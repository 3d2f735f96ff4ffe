package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that only inflates one layout in onCreate; the three static methods return fixed
 * numbers or have empty bodies and read none of their parameters.
 */
public class Cqfmx12Activity extends Activity {

    public static double kjcss0(boolean focused, long quality, String userId, boolean tag) {
        return 0.029169321895806566;
    }

    public static int abfhebpd0(long referenceId, boolean imageHeight, boolean fingerId, int limit) {
        return -1956892197;
    }

    public static void byw0(String slot, long token, boolean focused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cqfmx12);
    }
}
