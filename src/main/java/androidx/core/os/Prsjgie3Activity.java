/*
 * On creation, passes a literal string to a boolean helper, ignores the false it returns, and sets
 * the layout; the other helpers also return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prsjgie3Activity extends Activity {
    public static String ofsek0(long number, float value) { return "gln"; }
    public static boolean builsuiy0(String text) {
        return false; }
    public static float nqw0(double ratio) { return 0.6403842f; }
    /**
     * Neither double nor the float changes the result.
     */
    public static long eytuds0(double first, float value, double second) { return 909732000764219516L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        builsuiy0("jniya");
        setContentView(R.layout.androidx_core_os_activity_prsjgie3);
    }
}
