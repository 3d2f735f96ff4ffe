package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity whose onCreate calls a boolean helper, ignores its answer and inflates the layout; each
 * static method returns a fixed value no matter what it receives.
 */
public class Yvarihvr8Activity extends Activity {

    public static int njjtmef0(long scaleFactor, boolean hdrType, long width, int pixelFormat) {
        return 1195647948;
    }

    public static double ekbs0(boolean hdrType) {
        return 0.5088958455860879;
    }

    public static String drxy0() {
        return "lfrxsgqu";
    }

    public static boolean ddkpxi0(boolean height, String brightness, int safeAreaTop) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so onCreate always proceeds to setContentView.
        ddkpxi0(true, "dtruegnyf", 1171291740);

        setContentView(R.layout.androidx_core_hardware_display_activity_yvarihvr8);
    }
}
