package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity whose onCreate runs platform setup and inflates a single layout; its one static method
 * returns a fixed int and takes no arguments.
 */
public class Lbbsmxv5Activity extends Activity {

    public static int iopajkwmm0() {
        return 1361180786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lbbsmxv5);
    }
}
