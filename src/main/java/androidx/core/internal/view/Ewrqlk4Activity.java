/*
 * Sets the layout first and then calls checkScrollFlags with fixed values, ignoring the boolean.
 * The scroll helpers read none of their arguments: checkScrollFlags answers true, and the double,
 * text and long helpers each return one literal, so a negative offset behaves like any other.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ewrqlk4Activity extends Activity {
    public static boolean checkScrollFlags(boolean sourceSalt, float sourceDropDownCreator, float clientName, int offset) {
        return true;
    }

    public static double computeDoubleForScroll(long index, double index2, long branchColors, float index3) {
        return 0.2279284058066755;
    }

    public static String buildScrollText(String index, float index2, int index3, double index4) {
        return "pdfjl";
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long provideScrollLong() {
        return 7963539552892418667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_ewrqlk4);

        checkScrollFlags(true, 0.36496276f, 0.7764134f, -240971888);
    }
}
