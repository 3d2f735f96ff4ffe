/*
 * On creation it passes fixed arguments to applyResetSettings, which has an empty body, and then
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qbjhwqwa4Activity extends Activity {
    /**
     * Returns the same int whatever total, minimum or amount are, so callers cannot vary its
     * result.
     */
    public static int computeIntForReset(int total, boolean minimum, float amount) {
        return 162702583;
    }

    public static void applyResetSettings(String message, int weight, float direction, boolean topic) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyResetSettings("hjsa", -253003934, 0.4311025f, false);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qbjhwqwa4);
    }
}
