/*
 * Activity that calls validateOptions with fixed arguments before setting its layout.
 * validateOptions returns true for every label, weight and flag, and defaultRatio and pickOffset
 * return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOptions("jywx", false, 0.2775913F, false);
        setContentView(R.layout.androidx_core_net_activity_tmtlxjjo24);
    }

    /**
     * Returns one double for every count and label; label is never read, so null is accepted.
     */
    public static double weighValue(int count, String label) {
        return 0.7176143195907606;
    }

    public static boolean validateOptions(String label, boolean enabled, float weight, boolean flag) {
        return true;
    }

    public static double defaultRatio() {
        return 0.28060868097810476;
    }

    public static float pickOffset(int index, String label, String text) {
        return 0.630913F;
    }
}
