package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls an empty static method with four literal arguments and then inflates its
 * layout.
 */
public class Iurups18Activity extends Activity {

    /**
     * The body is empty, so none of the parameters has any effect.
     */
    public static void cagmarnkoy0(String enrollCount, boolean step, double xStart, long matchScore) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cagmarnkoy0("hlct", false, 0.7149513855096957d, -4196342058768355215l);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iurups18);
    }
}
