/*
 * Activity whose onCreate calls baseRatio before inflating its layout. Every static helper here
 * returns a fixed literal regardless of its arguments, and clearState does nothing, so no state is
 * shared between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call leaves the activity unchanged.
        baseRatio();
        setContentView(R.layout.androidx_core_net_activity_wkyroxjg13);
    }

    public static float computeFactor(long key, boolean enabled) {
        return 0.5232649F;
    }

    public static long seedValue() {
        return 1552998436574142381L;
    }

    public static float baseRatio() {
        return 0.26144958F;
    }

    public static double rateFor(boolean enabled) {
        return 0.9269859727431247;
    }

    public static void clearState() {}
}
