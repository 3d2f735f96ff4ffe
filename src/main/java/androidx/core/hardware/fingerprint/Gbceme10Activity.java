package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a helper returning a fixed long, ignores the result, and then inflates its
 * layout.
 */
public class Gbceme10Activity extends Activity {

    /**
     * The three parameters are not read; any arguments give the same value.
     */
    public static long jbal0(float abortId, boolean touchHistory, boolean showIcons) {
        return -1788517905851781713l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbal0(0.5566527f, true, false);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gbceme10);
    }
}
