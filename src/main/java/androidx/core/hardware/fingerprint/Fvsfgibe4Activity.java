package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls an empty static method before inflating its layout; both static methods have
 * empty bodies, so onCreate's only effect is the platform setup and the layout.
 */
public class Fvsfgibe4Activity extends Activity {

    public static void vuyo0(long fingerId) {
    }

    public static void pytwhivv0(boolean stepEndY, long token, boolean matchScore) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuyo0(-7875434936822960247l);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fvsfgibe4);
    }
}
