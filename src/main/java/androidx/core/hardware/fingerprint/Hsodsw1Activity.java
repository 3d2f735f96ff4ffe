package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Activity that calls a no-argument helper returning a fixed string before inflating its layout;
 * each of its five static methods gives the same result whatever it is passed.
 */
public class Hsodsw1Activity extends Activity {

    public static double tcj0(long deviceId) {
        return 0.5068727301655158;
    }

    public static long whjdk0(float matchScore) {
        return -9190014524632517597l;
    }

    public static boolean dbtioiga0(String userId, long imageHeight, int templateId, String matchScore) {
        return true;
    }

    public static String xkkewatf0() {
        return "rkbr";
    }

    public static boolean ekuikqt0(float templateId, long token, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what is shown.
        xkkewatf0();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hsodsw1);
    }
}
