package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that inflates its layout and then calls a string helper; each of the four static
 * methods returns a constant and ignores its parameters, so no result depends on input.
 */
public class Lcpxqek12Activity extends Activity {

    public static String bkwepuo0(int minutiaeCount) {
        return "tgwt";
    }

    public static float cndra0(double touchTime, int contactArea, long cropRegion) {
        return 0.34169668f;
    }

    public static String fih0(String touchHistory) {
        return "lowi";
    }

    public static float lbrvpwaq0(boolean descriptor, String slot, double circleRadius) {
        return 0.5260956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lcpxqek12);
        // Called after the layout is in place; the returned string is dropped and the argument is
        // not read.
        fih0("ddn");
    }
}
