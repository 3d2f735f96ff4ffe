/*
 * Calls a float helper with fixed text and ratio, discards the constant it returns, then inflates
 * this activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Laymnn4Activity extends Activity {
    public static float nblyxofxis0(String text, double ratio) { return 0.5480187f; }
    /**
     * Returns the same long for every input.
     */
    public static long guyyqnw0(float value, String text) { return -1435456300540118857L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        nblyxofxis0("bsqcww", 0.3414643373596552);

        setContentView(R.layout.androidx_core_os_activity_laymnn4);
    }
}
