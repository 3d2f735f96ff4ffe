/*
 * Inflates a fixed layout when created, then calls a helper whose body is empty, so nothing else
 * changes.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cjreiqk6Activity extends Activity {
    public static void ukelcdotaq0() {}
    public static void bafckbiuah0(double ratio) {}
    /**
     * Takes no input and returns false.
     */
    public static boolean vsckoy0() { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_os_activity_cjreiqk6);

        bafckbiuah0(0.4535020620424768);
    }
}
