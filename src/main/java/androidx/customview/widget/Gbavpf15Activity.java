/*
 * Activity that inflates one layout. Before doing so, onCreate calls nwtv0 with literal arguments
 * and drops its constant result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gbavpf15Activity extends Activity {

    /**
     * Has an empty body, so calling it with any numSlots has no effect.
     */
    public static void fubvhooq0(int numSlots) {
    }

    public static long lkquwich0(long tickRate) {
        return 7819979064343989968L;
    }

    public static double nwtv0(float ptp, long minCount, int timedOut) {
        return 0.17859080025654517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nwtv0(0.08322179F, -7989203204691217167L, -1075131196);

        setContentView(R.layout.androidx_customview_widget_activity_gbavpf15);
    }
}
