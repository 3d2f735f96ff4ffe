package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that inflates its layout and then calls one static helper; the five static methods here
 * ignore their parameters and either return a constant or do nothing, so none depends on another.
 */
public class Bxwmyn14Activity extends Activity {

    public static int apnhh0(String userId) {
        return -2083559678;
    }

    public static long bec0(int token) {
        return -1490739277086253816l;
    }

    public static void mvbjrjs0(int touchHistory, long imageWidth) {
    }

    public static long vaynb0(long token, int quota, double touchWeight) {
        return -7254781805148287526l;
    }

    public static boolean rwuf0(double touchHistory, int score, long deviceId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bxwmyn14);
        // Called after the layout is set; its long result is dropped and the three arguments are
        // not read.
        vaynb0(-8512567753113320784l, 1036295989, 0.8220082125474631);
    }
}
