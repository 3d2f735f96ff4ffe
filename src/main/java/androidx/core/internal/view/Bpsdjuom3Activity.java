/*
 * Calls checkSplitFlag with fixed arguments; it returns false for every input. The layout is then
 * set without using that answer.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bpsdjuom3Activity extends Activity {
    public static boolean checkSplitFlag(double seconds, String calibrationSaveInstance, float calibrationItemsPerRow) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSplitFlag(0.4273259208130443, "ewuq", 0.18705231f);

        setContentView(R.layout.androidx_core_internal_view_activity_bpsdjuom3);
    }
}
