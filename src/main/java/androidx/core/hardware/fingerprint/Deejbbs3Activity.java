package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a helper returning a fixed long before inflating its layout; each of the
 * five static methods returns a constant whatever it is passed, and none touches shared state.
 */
public class Deejbbs3Activity extends Activity {

    public static float smqra0(float matchScore, String slot) {
        return 0.9542771f;
    }

    public static float wxg0(boolean minutiaeCount) {
        return 0.79293305f;
    }

    public static String krmugfj0(boolean enrolled, int contactArea) {
        return "mvhrt";
    }

    public static float uasuldslfo0(int minutiaeCount, long thumbnailSize, double cropRegion) {
        return 0.7767617f;
    }

    public static long ihay0(String userId) {
        return -3764613378674936709l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept and the string argument is not read.
        ihay0("ilsge");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_deejbbs3);
    }
}
