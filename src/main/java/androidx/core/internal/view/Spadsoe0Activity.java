/*
 * Calls yonyeh0, which returns a fixed string regardless of its flag and three ints, before
 * setting the activity's layout. lmtpr0 takes no inputs and returns a fixed float, and exshoeg0
 * returns a fixed double for any text; onCreate calls neither.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Spadsoe0Activity extends Activity  {

    public static float lmtpr0() {
        return 0.07057536f;
    }

    public static double exshoeg0(java.lang.String text, boolean enabled) {
        return 0.05875685434357392d;
    }

    public static java.lang.String yonyeh0(boolean enabled, int primary, int secondary, int tertiary) {
        return "enxecby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yonyeh0(true, -1559113958, -1915595972, -839906042);
        setContentView(R.layout.androidx_core_internal_view_activity_spadsoe0);
    }
}
