/*
 * An Android screen that averages weights during creation and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Whjeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(1695540332, 0.20096707f, 0.21321887f, 0.5053483f);
        setContentView(R.layout.androidx_core_text_util_activity_whjeo5);
    }

    /**
     * Does not combine its three floats or use seed, so the inputs passed from onCreate and any
     * others give the same double.
     */
    public static double averageWeight(int seed, float first, float second, float third) {
        return 0.4739012787339939d;
    }
}
