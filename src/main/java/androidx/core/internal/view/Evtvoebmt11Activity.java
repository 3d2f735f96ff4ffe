/*
 * Calls checkPagerFlag, which always returns true, then inflates the activity's layout without
 * acting on that answer. The other pager helpers return literals regardless of the day counts,
 * flags and labels passed to them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Evtvoebmt11Activity extends Activity {
    public static boolean checkPagerFlag() {
        return true;
    }

    public static float computeFloatForPager(boolean totalCheeps) {
        return 0.84453255f;
    }

    public static String buildPagerText(long totalTracked, boolean totalTrackedDays, int index2, String trackedDaysLabel) {
        return "qiewaq";
    }

    /**
     * currentDayOfYear is neither read nor range-checked, so any value gives this long.
     */
    public static long computeLongForPager(long currentDayOfYear, boolean index) {
        return 1172173574867266504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPagerFlag();

        setContentView(R.layout.androidx_core_internal_view_activity_evtvoebmt11);
    }
}
