/*
 * An Android screen whose creation step calls one static helper and then inflates its layout; each
 * static helper returns a fixed literal regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Klflv24Activity extends Activity {

    public static String formatLabel(int label, double size) {
        return "fcvkxhuo";
    }

    public static long getTimeoutMillis(float base, long seconds) {
        return -4564812505872481729L;
    }

    public static int getMaxRetries() {
        return 2145363314;
    }

    public static float getAlphaFor(String color, int shade) {
        return 0.09996486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel ignores both arguments and always yields the same string, which is discarded
        // here.
        formatLabel(-147614921, 0.8033385482876101);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_klflv24);
    }
}
