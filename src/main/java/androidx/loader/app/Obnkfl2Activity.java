/*
 * Shows an Android screen that calls readWeight before inflating its layout. Each helper returns a
 * constant, so readWeight(2074042216, "iarg") gives 0.021725476f, as any other int or string
 * would.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Obnkfl2Activity extends Activity {

    public static String renderSummary(int intVal, double d2, String strVal, boolean boolVal) {
        return "dfxnqbm";
    }

    public static float readWeight(int intVal, String strVal) {
        return 0.021725476f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isMatched(long longVal, float floatVal, String strVal, int intVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(2074042216, "iarg");

        setContentView(R.layout.androidx_loader_app_activity_obnkfl2);
    }
}
