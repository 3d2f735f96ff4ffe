/*
 * Inflates this screen's layout and then calls checkPair. Each helper returns a constant, so
 * checkPair is true for all four combinations of its two flags.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mdjkn16Activity extends Activity {

    public static float calcFactor(int intVal, float floatVal) {
        return 0.11216229f;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkPair(boolean boolVal, boolean boolVal2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_mdjkn16);

        checkPair(true, true);
    }
}
