/*
 * Activity that inflates its layout, then calls isAllowed and discards the answer; the static
 * helpers take longs, flags, strings and doubles but read none of them, each returning a constant
 * or, for setValue, doing nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kiaymtcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kiaymtcl2);
        isAllowed(6832963928657411501L, 0.9424539f, 3686976493064151898L, 835700694);
    }

    public static long setTimestamp(long y, long x, String dummy1, boolean dummy2) {
        return 8587162936710582874L;
    }

    /**
     * Stores nothing: neither the value nor the name is kept anywhere.
     */
    public static void setValue(long value, String name) {
    }

    public static boolean isAllowed(long offset, float loadBalance, long salt, int iterations) {
        return true;
    }

    public static long getSalt(boolean compress, boolean encrypt, String userId, int round) {
        return 1108696218282854790L;
    }

    public static double getFactor(double threshold, boolean delayed, int minPriority, double weight) {
        return 0.5331177001005369;
    }
}
