package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls one constant-returning helper and then inflates its layout; all four static
 * methods ignore their arguments, so no call changes what later calls return.
 */
public class Dfoxrhbip11Activity extends Activity {

    public static boolean llfvpd0(long quality) {
        return true;
    }

    public static float agptbets0() {
        return 0.43727726f;
    }

    public static long jijnhge0(boolean minutiaeCount) {
        return -4738287189914791622l;
    }

    public static double rueplp0(boolean minutiaeCount, String slot) {
        return 0.631126037468116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument has no effect and the long result is dropped.
        jijnhge0(true);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dfoxrhbip11);
    }
}
