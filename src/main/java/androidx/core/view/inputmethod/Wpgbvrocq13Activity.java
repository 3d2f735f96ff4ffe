/*
 * Inflates one fixed layout when created, preceded by a helper call whose value is unused. The
 * static helpers return constants and ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wpgbvrocq13Activity extends Activity {
    /**
     * Returns a fixed double for any double and long, negative values included.
     */
    public static double ljvjh0(double doubleValue,long longValue) {
        return 0.7655481145309031;
    }

    public static long rkvuekacq0() {
        return -5064150901506705560L;
    }

    public static int upiibbvbo0(float floatValue) {
        return -1128184311;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int wwnggmdno0(boolean firstFlag,boolean secondFlag) {
        return 1216576556;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from this call is discarded, so it has no bearing on the layout set
        // afterwards.
        ljvjh0(0.41048680069370236,1344098827294277069L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wpgbvrocq13);
    }
}
