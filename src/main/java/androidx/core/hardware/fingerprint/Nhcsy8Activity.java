package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls one static helper and then inflates its layout; each of the five static
 * methods returns a constant or has an empty body and ignores its arguments.
 */
public class Nhcsy8Activity extends Activity {

    public static void xlmb0(int referenceId) {
    }

    public static float ikas0(boolean thumbnailSize, double token, double enrollCount) {
        return 0.9192854f;
    }

    public static long kwgc0(boolean matchScore, long descriptor) {
        return 7814796890553484285l;
    }

    public static long mhutj0(String slot) {
        return 6684121175960477452l;
    }

    public static long obkbo0(boolean matchScore, String cropRegion) {
        return 2750937887310622808l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and the string argument is not read.
        mhutj0("tcj");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nhcsy8);
    }
}
