/*
 * Passes a fixed double to applyDrawerDouble, which has an empty body, and then inflates its
 * layout. The other helpers return literals without reading their parameters, so none of them
 * depends on the drawer arguments or on any shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ailjk11Activity extends Activity {
    public static double computeDoubleForDrawer(long battery, float weight) {
        return 0.33351370208370323;
    }

    public static void applyDrawerDouble(double q4) {
    }

    public static int computeIntForDrawer(String weeks, boolean ultimate, int items, long questions) {
        return -960141371;
    }

    /**
     * Null strings for b or padding raise no exception, as neither is read.
     */
    public static long computeLongFromDrawerText(String b, int pages, String padding, float maximum) {
        return -2695656468498906530L;
    }

    public static int provideDrawerInt() {
        return 1074421608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDrawerDouble(0.6409836719940902);

        setContentView(R.layout.androidx_core_internal_view_activity_ailjk11);
    }
}
