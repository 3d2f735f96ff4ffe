/*
 * Shows an Android screen that calls formatPath before inflating its layout. Each helper returns a
 * constant, so formatPath(132553875, -6833396337328211381L) gives "odjuhprf" without formatting
 * either number.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oipnkeep14Activity extends Activity {

    public static int countSlots(double d1, String strVal, long longVal) {
        return 2108134179;
    }

    /**
     * Returns false for any inputs, so no caller can get true from it.
     */
    public static boolean isAvailable(boolean boolVal, int intVal, double d2, float floatVal) {
        return false;
    }

    public static String formatPath(int intVal, long longVal) {
        return "odjuhprf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPath(132553875, -6833396337328211381L);

        setContentView(R.layout.androidx_loader_app_activity_oipnkeep14);
    }
}
