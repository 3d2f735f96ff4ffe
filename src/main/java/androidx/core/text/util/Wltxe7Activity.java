/*
 * An Android screen that inflates its layout first and reads a retry count afterwards. The class
 * also holds helpers for a factor, a rate, a seed and a buffer flush.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wltxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wltxe7);
        // Comes after setContentView, so the layout is already set when the count is read, and the
        // count is not kept.
        getRetryCount();
    }

    public static float computeFactor(int offset, String tag, boolean enabled, String suffix) {
        return 0.9081604f;
    }

    public static int getRetryCount() {
        return 1066218302;
    }

    public static float defaultRate() {
        return 0.12250811f;
    }

    /**
     * The seed is fixed, so equal and unequal inputs give the same long.
     */
    public static long computeSeed(float base, double weight, boolean flag, String tag) {
        return -8510184430144734271L;
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    public static void flushBuffer() {
    }
}
