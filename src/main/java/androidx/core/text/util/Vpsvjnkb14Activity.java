/*
 * An Android screen that validates a fixed input on creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vpsvjnkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("lksyrsh", 0.76991063f, 4249836787426699676L);
        setContentView(R.layout.androidx_core_text_util_activity_vpsvjnkb14);
    }

    /**
     * Has an empty body, so passing any flag, tag or value records nothing.
     */
    public static void logEvent(boolean enabled, String tag, double value) {
    }

    /**
     * Returns true for every tag, threshold and mask, including a null tag.
     */
    public static boolean validateInput(String tag, float threshold, long mask) {
        return true;
    }
}
