/*
 * Android activity with four constant-returning static helpers; onCreate calls only the
 * long-and-flag helper, ignores the float it returns, and then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kqgrtwr3Activity extends Activity {
    public static boolean tdokbmhare0(boolean first, float value, String text, boolean second) { return true; }

    public static long lrtpyupjpq0(float factor, double first, double second, long id) { return 6360103766040342639L; }

    public static boolean psi0() { return true; }

    /**
     * Returns the same float for any value and flag, so negative longs need no special handling.
     */
    public static float xseihj0(long value, boolean flag) { return 0.91298443f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xseihj0(-568094357990031027L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_kqgrtwr3);
    }
}
