package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a boolean helper before inflating its layout; its five static methods either
 * return constants or have empty bodies, read none of their parameters, and share no fields.
 */
public class Mpxwkypfs13Activity extends Activity {

    public static boolean tigoipw0() {
        return true;
    }

    public static void mmcfgfxibx0(double bias, double squeezeValue, boolean templateId) {
    }

    public static long pqhspuv0(long contactArea, boolean referenceId, int enrollCount, double focusScore) {
        return -8964991720571918443l;
    }

    public static boolean fryyqehn0(long userId, double score, String fingerId) {
        return false;
    }

    public static void mqnhbhoyui0(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so onCreate always goes on to set the layout.
        fryyqehn0(-6573440956737429817l, 0.48157440720349853d, "yqfwchruhn");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mpxwkypfs13);
    }
}
