/*
 * An Android screen that checks a constant flag on creation and then sets its layout. Its other
 * static helpers give fixed results or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tayyoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_text_util_activity_tayyoj17);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Yields false for every combination of bounds.
     */
    public static boolean checkRange(double low, long high, long extra) {
        return false;
    }

    /**
     * The count is constant and is unaffected by scale or enabled.
     */
    public static int calculateCount(float scale, boolean enabled) {
        return 231121231;
    }
}
