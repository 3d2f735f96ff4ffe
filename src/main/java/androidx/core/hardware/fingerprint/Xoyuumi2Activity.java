/*
 * Only sets its layout in onCreate; neither static helper is called there.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xoyuumi2Activity extends Activity {
    /**
     * None of the four arguments is read, so any combination gives the same string.
     */
    public static String buildIconText(int ioMode, double configCount, double viewType, long index3) {
        return "uoxhhe";
    }

    /**
     * Answers false on every call.
     */
    public static boolean provideIconFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xoyuumi2);
    }
}
