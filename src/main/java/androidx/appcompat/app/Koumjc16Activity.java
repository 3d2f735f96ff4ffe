/*
 * After the framework's onCreate, checkDoubleLong is called with literal values and the layout is
 * inflated. Each static helper returns a constant and reads no input, so results never depend on
 * arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Koumjc16Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        checkDoubleLong(0.10786099365293045, -7817520197446961201L, 0.3838222686743915, -2113547019);
        setContentView(R.layout.androidx_appcompat_app_activity_koumjc16);
    }

    /**
     * Returns false for any doubles, NaN included.
     */
    public static boolean checkDoubleLong(double d0, long l0, double d1, int i0) {
        return false;
    }

    public static long computeLongFromArgs(String s0, int i0, int i1, boolean z) {
        return 7229931301281850887L;
    }

    public static int computeIntConstant() {
        return -1687148393;
    }
}
