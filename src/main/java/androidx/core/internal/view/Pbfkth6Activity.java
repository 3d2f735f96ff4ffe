/*
 * Calls clahvg0, which takes no inputs and returns a fixed float, before setting the activity's
 * layout. fxfnsp0 returns a fixed string for any arguments, and onCreate does not call it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pbfkth6Activity extends Activity  {

    public static java.lang.String fxfnsp0(int cacheEntry, double primaryText, double chunkSize) {
        return "txh";
    }

    public static float clahvg0() {
        return 0.07227522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clahvg0();
        setContentView(R.layout.androidx_core_internal_view_activity_pbfkth6);
    }
}
