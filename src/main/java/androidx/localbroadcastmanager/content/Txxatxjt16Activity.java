/*
 * Activity that calls a boolean helper before setting its layout. Of its four static helpers, two
 * return constants and two have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Txxatxjt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper always returns true and the result is discarded, so count, strict, limit and
        // level affect nothing.
        cqv0(207433079, false, 0.7924173F, -987271615);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_txxatxjt16);
    }

    public static boolean cqv0(int count, boolean strict, float limit, int level) {
        return true;
    }

    /**
     * The text is never read, so null is accepted, and the seed and weight are ignored too.
     */
    public static long encwuv0(String text, long seed, double weight) {
        return -7438719137620357275L;
    }

    public static void hhibkvebd0(long timestamp, float rate, long stamp, int count) {
    }

    public static void kxulf0(int index, long timestamp) {
    }
}
