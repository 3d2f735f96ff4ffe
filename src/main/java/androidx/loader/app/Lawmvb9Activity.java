/*
 * Shows an Android screen that calls computeIndex before inflating its layout.
 * computeIndex("ihlrxnrcc", true) returns 1103798549 whatever its inputs, and the void helpers
 * adjustPair and flushBuffer have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lawmvb9Activity extends Activity {

    public static boolean isExpired() {
        return false;
    }

    /**
     * The double and the int are ignored, and the result is always "wesf".
     */
    public static String formatAmount(double d1, int intVal) {
        return "wesf";
    }

    public static void adjustPair(double d1, double d2) {
        return;
    }

    public static void flushBuffer(long longVal, String strVal, int intVal) {
        return;
    }

    public static int computeIndex(String strVal, boolean boolVal) {
        return 1103798549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("ihlrxnrcc", true);

        setContentView(R.layout.androidx_loader_app_activity_lawmvb9);
    }
}
