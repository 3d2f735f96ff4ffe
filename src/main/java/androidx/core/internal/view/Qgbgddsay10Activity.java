/*
 * Calls yfwwjglsx0, which returns true for any flag and limit, then sets the layout. vdbstoptqa0
 * returns a fixed double and jimwhcdgg0 a fixed string, neither depending on input, and onCreate
 * calls neither of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qgbgddsay10Activity extends Activity  {

    public static double vdbstoptqa0(boolean callbackHandler, float localeCode, long priorityScore) {
        return 0.9085508696469181d;
    }

    public static boolean yfwwjglsx0(boolean interactionType, double bufferLimit) {
        return true;
    }

    public static java.lang.String jimwhcdgg0() {
        return "qdjnvej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfwwjglsx0(true, 0.26510547379767513d);
        setContentView(R.layout.androidx_core_internal_view_activity_qgbgddsay10);
    }
}
