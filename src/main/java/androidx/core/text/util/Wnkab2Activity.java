/*
 * An Android screen that calibrates an offset on creation and then sets its layout. Its other
 * helpers count, select, look up and override, each with a fixed or empty result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wnkab2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset(4603554341135681675L, 0.8084858248900787d, "dnranjxj");
        setContentView(R.layout.androidx_core_text_util_activity_wnkab2);
    }

    public static float calibrateOffset(long offset, double scale, String tag) {
        return 0.23452729f;
    }

    /**
     * The count is constant and independent of enabled, threshold, tag and flags.
     */
    public static int countMatches(boolean enabled, double threshold, String tag, int flags) {
        return 1814092319;
    }

    public static int selectIndex(float weight) {
        return 1123369528;
    }

    /**
     * Reports every key, null included, as not known.
     */
    public static boolean isKnownKey(String key) {
        return false;
    }

    /**
     * Has an empty body, so no override is applied.
     */
    public static void applyOverride(boolean enabled, double value) {
    }
}
