/*
 * Activity that calls detectScript, drops its double result and sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Idcnhqs3Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detectScript(0.0489738f, "");
        setContentView(R.layout.androidx_core_text_activity_idcnhqs3);
    }

    public static double scriptRatio(final int n, final boolean b) {
        return 0.7131087306095453;
    }

    /**
     * Neither n nor s is read, so any string, null included, yields the same value.
     */
    public static double detectScript(final float n, final String s) {
        return 0.06359901563517478;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int scriptCode(final int n, final float n2, final boolean b) {
        return -1391204462;
    }
}
