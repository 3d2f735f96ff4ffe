/*
 * Activity that calls a static helper, then inflates its own layout; both helpers return fixed
 * constants regardless of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nmfuqped7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot touch views; its result is dropped.
        mcydcikdr0("hyl", 0.07086593F);
        setContentView(R.layout.androidx_core_location_activity_nmfuqped7);
    }

    public static float vjd0(long seed, boolean strict, boolean fast, float ratio) {
        return 0.9482347F;
    }

    public static String mcydcikdr0(String prefix, float scale) {
        return "nse";
    }
}
