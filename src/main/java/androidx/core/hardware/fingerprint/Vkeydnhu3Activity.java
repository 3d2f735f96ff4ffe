/*
 * Calls computeLongForHelp with fixed values during onCreate, drops its long, and then inflates
 * the activity's layout. The other static helpers return constants: both check methods answer true
 * for every input, and buildHelpText returns the same string whatever floats it receives.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vkeydnhu3Activity extends Activity {
    /**
     * Overflowing or negative index2 values cannot change the result.
     */
    public static long computeLongForHelp(boolean multiDay, double clientRadice, int index2, float maxMimeTypes) {
        return 3898153769269677724L;
    }

    public static boolean checkHelpDoubles(double stringVal, double o2, String sample, boolean arrayFontFamily) {
        return true;
    }

    public static boolean checkHelpFlags(int beatsPerMinute, float rewindingProb, long size) {
        return true;
    }

    public static String buildHelpText(boolean argCount, float rapidEncoding, float tickerDisabledVal) {
        return "nebupsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongForHelp(true, 0.15966557759322753, 1524027425, 0.19718874f);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vkeydnhu3);
    }
}
