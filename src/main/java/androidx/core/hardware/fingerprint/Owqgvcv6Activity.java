/*
 * Inflates one layout in onCreate after calling computeLongFromMixed with fixed values and
 * dropping its result. The other helpers also ignore their inputs: they either return a literal or
 * do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Owqgvcv6Activity extends Activity {
    public static long computeLongFromMixed(boolean threshold, double threshold2, float seed, boolean radius) {
        return -8225339428663970744L;
    }

    /**
     * Has an empty body, so calling it with any count changes no state.
     */
    public static void applyIntSetting(int iterations) {
    }

    public static int computeIntFromFlags(boolean total, float peak, boolean number) {
        return 1404252466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromMixed(false, 0.47917434588174834, 0.89348733f, true);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_owqgvcv6);
    }
}
