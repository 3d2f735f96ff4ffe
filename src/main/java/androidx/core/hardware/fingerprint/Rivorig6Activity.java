/*
 * Inflates a fixed layout when created, first calling provideSettingsFloat and ignoring its
 * return. Each remaining static helper ignores any arguments and returns the same literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rivorig6Activity extends Activity {
    /**
     * NaN or infinite weights give the same long, because the argument is never read.
     */
    public static long computeLongFromDouble(double weight) {
        return -3814001292560621860L;
    }

    public static String buildSettingsText(int index, long maximum) {
        return "eapoluiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideSettingsFloat();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rivorig6);
    }

    public static float provideSettingsFloat() {
        return 0.0846225f;
    }

    public static int provideSettingsInt() {
        return 414173545;
    }
}
