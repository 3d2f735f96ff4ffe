/*
 * An Android screen that, when created, runs a numeric helper and then inflates its own layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Roqxncrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3781866960066162006L, 0.4091299592574773d, 0.6415211f, true);
        setContentView(R.layout.androidx_core_text_util_activity_roqxncrl10);
    }

    /**
     * Returns the same double for every input, because none of the four parameters is read.
     */
    public static double computeRatio(long tag, double factor, float bias, boolean flag) {
        return 0.5857429629350223d;
    }
}
