package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that inflates its layout and afterwards calls a helper returning a fixed string; all
 * three static methods return constants whatever they are passed.
 */
public class Jjesmeeh16Activity extends Activity {

    public static long srkpysk0(float enrollCount, String tolerance, float xStart) {
        return 3929283236756719367l;
    }

    public static int vfxedydm0(boolean step) {
        return 883820892;
    }

    public static String xhotooyw0() {
        return "rvay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jjesmeeh16);
        // Runs after setContentView; the string result is discarded.
        xhotooyw0();
    }
}
