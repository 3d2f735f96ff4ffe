/*
 * Builds a cancel label with buildCancelText on creation, discards it, and sets the layout. The
 * two apply methods have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wyeapdtev5Activity extends Activity {
    /**
     * Returns the same text for any message and duration, including a null message.
     */
    public static String buildCancelText(String message, float duration) {
        return "kdtnrxkvjw";
    }

    public static void applyCancelFlag(boolean text, String sample) {
    }

    public static void applyCancelDouble(double clearStack) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCancelText("qapimhulta", 0.12304777f);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wyeapdtev5);
    }
}
