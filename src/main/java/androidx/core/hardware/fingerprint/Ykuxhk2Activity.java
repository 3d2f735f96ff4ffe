/*
 * Calls checkDialogFloat in onCreate and ignores its answer before setting the layout. The two
 * apply methods are empty, and each remaining helper returns a literal. The two check methods give
 * opposite fixed answers: true for any float, false for any long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ykuxhk2Activity extends Activity {
    public static void applyDialogSettings(int value, boolean data, float analysis, boolean led) {
    }

    public static void applyDialogFlag(boolean app) {
    }

    /**
     * The result does not depend on total, confidence, ddebit or summary.
     */
    public static long computeLongForDialog(int total, long confidence, double ddebit, long summary) {
        return -7406015044388644917L;
    }

    public static boolean checkDialogFloat(float seconds) {
        return true;
    }

    public static boolean checkDialogLong(long preferencesHelp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDialogFloat(0.077091455f);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ykuxhk2);
    }
}
