/*
 * Shows one fixed layout when created. A no-argument helper is called first and its int is
 * ignored. Each static helper returns a literal value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tlusq6Activity extends Activity {
    public static double gcgecok0(boolean firstFlag,boolean secondFlag) {
        return 0.3255537390886314;
    }

    /**
     * Returns a fixed double. The text is never dereferenced, so a null string is accepted without
     * error.
     */
    public static double kjmf0(String text,long longValue) {
        return 0.0659661408617429;
    }

    public static boolean pknldarfmx0(long longValue,int intValue) {
        return false;
    }

    /**
     * Takes no input and returns the same short string every time.
     */
    public static String swtawyy0() {
        return "wrvs";
    }

    public static int xlbk0() {
        return -196866590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from this call is dropped, and nothing else happens before the layout is
        // inflated.
        xlbk0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tlusq6);
    }
}
