package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a helper returning a fixed double, discards the value, and inflates its
 * layout.
 */
public class Fimnpgt7Activity extends Activity {

    /**
     * Both parameters are ignored; the result is the same for every input.
     */
    public static double vexols0(float thumbnailSize, long minutiaeCount) {
        return 0.7829488844511435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vexols0(0.3053667f, -9217957923809429631l);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fimnpgt7);
    }
}
