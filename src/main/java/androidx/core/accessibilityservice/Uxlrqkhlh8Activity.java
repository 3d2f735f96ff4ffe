/*
 * An Android screen that calls clearCache and then shows its layout; clearCache and notifyListener
 * have empty bodies, and the two getters return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uxlrqkhlh8Activity extends Activity {

    public static void clearCache() {
    }

    public static void notifyListener(String trigger, int counter) {
    }

    public static long getStamp(double intervalMs, int retries, double drift) {
        return 512750547311203576L;
    }

    public static float getAlpha() {
        return 0.6671621F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but with an empty body its position in the sequence
        // changes nothing.
        clearCache();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_uxlrqkhlh8);
    }
}
