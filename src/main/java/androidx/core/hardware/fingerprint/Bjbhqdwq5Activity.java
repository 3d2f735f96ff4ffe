/*
 * Activity that inflates its layout first and only then calls a static helper; each of the four
 * static methods returns a constant and reads none of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bjbhqdwq5Activity extends Activity {

    public static double qlg0(int token, int quota, double deviceId) {
        return 0.24841121087873197;
    }

    public static long imknysmgj0(int token) {
        return -6367129580593116190l;
    }

    public static String scccjkjs0() {
        return "vovrvabvae";
    }

    public static int vmsumvf0(long token) {
        return -794046666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bjbhqdwq5);

        // Runs after setContentView; the long result is discarded, so the order relative to layout
        // inflation changes nothing visible.
        imknysmgj0(-618181850);
    }
}
