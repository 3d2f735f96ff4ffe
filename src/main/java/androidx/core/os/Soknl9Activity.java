/*
 * Calls the four-argument int helper with literal values, keeps nothing from it, then inflates the
 * layout; each helper ignores its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Soknl9Activity extends Activity {
    public static float kiuhxor0(long number, float value) { return 0.6995262f; }
    /**
     * The result is the same literal for every ratio, pair of floats and flag.
     */
    public static int kfudupcyqn0(double ratio, float first, float second, boolean flag) { return 376161456; }
    public static void vvbliwuw0(boolean flag) {}
    public static int caydpooa0(double ratio, long number) {
        return -213797285;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        kfudupcyqn0(0.182089189472465, 0.052471697f, 0.95836663f, false);

        setContentView(R.layout.androidx_core_os_activity_soknl9);
    }
}
