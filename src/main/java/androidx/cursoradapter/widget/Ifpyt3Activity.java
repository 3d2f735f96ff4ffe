/*
 * Shows one screen. onCreate calls rgnwoqrxx0, which returns a fixed float, then inflates its
 * layout. jahjmcapu0 has an empty body, and rnpy0 and tvbfero0 return fixed ints for any id or
 * amount.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ifpyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgnwoqrxx0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ifpyt3);
    }

    public static void jahjmcapu0(boolean flag, boolean otherFlag) {
    }

    public static float rgnwoqrxx0() {
        return 0.3348527f;
    }

    public static int rnpy0(long id) {
        return 130312111;
    }

    public static int tvbfero0(long id, double amount) {
        return -223927523;
    }
}
