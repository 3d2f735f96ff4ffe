/*
 * Sets one layout on creation after computing a progress value that is a fixed float for any
 * scroll amount; the intro check always reports true.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Isipwnpfi16Activity extends Activity {
    public static float computePageProgress(double scroll) {
        return 0.0072960258f;
    }

    public static boolean isIntroSeen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageProgress(0.7898509806882952);
        setContentView(R.layout.androidx_core_math_activity_isipwnpfi16);
    }

}
