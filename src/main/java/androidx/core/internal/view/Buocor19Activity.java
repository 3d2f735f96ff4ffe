/*
 * Calls applyTabSettings, an empty method, then inflates the layout. Both apply methods ignore
 * their arguments and keep no state, and the two compute helpers return literals, so null grid
 * text or any index changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Buocor19Activity extends Activity {
    public static void applyTabSettings(double value, long auditsTime) {
    }

    public static void applyTabText(String gridQueries) {
    }

    public static int computeIntFromTabText(String gridColumns, int gridCount) {
        return 1811095163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTabSettings(0.1177333592058516, 926364242482649525L);

        setContentView(R.layout.androidx_core_internal_view_activity_buocor19);
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeFloatForTab(float columnWidths, long index, float matchEndTime, int index2) {
        return 0.8655623f;
    }
}
