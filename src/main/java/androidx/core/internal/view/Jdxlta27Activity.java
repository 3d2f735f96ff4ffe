/*
 * Calls pcd0, whose empty body means its four arguments have no effect, then sets the activity's
 * layout. pcd0 is the class's only helper.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jdxlta27Activity extends Activity  {

    public static void pcd0(float jobState, java.lang.String keyGroup, int regionId, double decaySpeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcd0(0.11827445f, "hsrlg", -1809624790, 0.2980107128527675d);
        setContentView(R.layout.androidx_core_internal_view_activity_jdxlta27);
    }
}
