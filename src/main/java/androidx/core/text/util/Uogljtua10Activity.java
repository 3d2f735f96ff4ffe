/*
 * An Android screen that computes a ratio while being created and then inflates its layout. Each
 * of its four static helpers returns a value fixed in code.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uogljtua10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(897362078, "wsednso");
        setContentView(R.layout.androidx_core_text_util_activity_uogljtua10);
    }

    /**
     * Returns true for every threshold and value, so no input fails the test.
     */
    public static boolean isAboveThreshold(float threshold, double value) {
        return true;
    }

    public static double computeRatio(int count, String prefix) {
        return 0.7109155031020714d;
    }

    /**
     * Gives the same summary text for any id, threshold or enabled state.
     */
    public static String buildSummary(long id, float threshold, boolean enabled) {
        return "scqhohncg";
    }

    /**
     * The score stays constant whatever weight, tag or offset is given.
     */
    public static float scoreItem(float weight, String tag, long offset) {
        return 0.84128356f;
    }
}
