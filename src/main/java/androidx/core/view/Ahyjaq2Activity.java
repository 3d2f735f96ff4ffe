/*
 * Displays one layout screen. onCreate initializes the base Activity, calls a static helper, and
 * then inflates the activity's layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ahyjaq2Activity extends Activity {

    /**
     * Returns the same fixed string whatever weight is passed, NaN included.
     */
    public static String getLabel(double weight) {
        return "fhexei";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires its base setup to run before the window content is set.
        super.onCreate(savedInstanceState);
        getLabel(0.6617148511517591);
        setContentView(R.layout.androidx_core_view_activity_ahyjaq2);
    }
}
