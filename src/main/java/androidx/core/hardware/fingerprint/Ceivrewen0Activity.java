package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a string-returning helper, ignores the string, and inflates its layout; the
 * helper gives the same text for any slot or flag.
 */
public class Ceivrewen0Activity extends Activity {

    public static String dhvv0(int slot, boolean cancelled) {
        return "abhdenh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhvv0(-811256515, true);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ceivrewen0);
    }
}
