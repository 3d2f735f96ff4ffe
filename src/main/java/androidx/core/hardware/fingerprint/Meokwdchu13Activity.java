package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls an empty static method and then inflates its layout; the other static method
 * returns a fixed float whatever it receives.
 */
public class Meokwdchu13Activity extends Activity {

    public static void vwuh0(String slot) {
    }

    public static float ecws0(String slot, float matchScore, String matchScore2) {
        return 0.48758268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes no state.
        vwuh0("cht");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_meokwdchu13);
    }
}
