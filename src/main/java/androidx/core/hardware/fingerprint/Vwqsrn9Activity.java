/*
 * Runs checkErrorText on a fixed string before inflating its layout, without acting on the boolean
 * it returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vwqsrn9Activity extends Activity {
    public static float computeFloatForError(boolean modeLabel, float modeFontSize, double modernItemsPerRow, float itemWidth) {
        return 0.5459867f;
    }

    /**
     * Returns true for every long, so a branch guarded by it always takes the true path.
     */
    public static boolean checkErrorLong(long message) {
        return true;
    }

    /**
     * A null or empty argument also yields true, since the text is never inspected.
     */
    public static boolean checkErrorText(String errorMetalInterfacePortLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkErrorText("nlkuithw");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vwqsrn9);
    }
}
