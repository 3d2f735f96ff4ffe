/*
 * onCreate only sets the activity's layout and calls none of the four static helpers. Three of
 * them return a fixed int, true or a fixed double whatever they are passed, and efhiqrjowy0 has an
 * empty body, so none of them changes any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kowjluugu25Activity extends Activity  {

    public static int cipjnpkjef0(float columnValue) {
        return 460197187;
    }

    public static boolean ilay0(float bitmask, java.lang.String exportFormat) {
        return true;
    }

    public static double ntalmjr0(long classification, boolean layoutList) {
        return 0.39160746519026357d;
    }

    public static void efhiqrjowy0(int fileSize, double nodeState, long factorCount, long contentId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kowjluugu25);
    }
}
