/*
 * Activity that calls storeCount before setting its layout. storeCount keeps nothing: it, maxCount
 * and readTotal each return a fixed int, and notifyListeners is empty, so readTotal never reflects
 * earlier storeCount calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCount(6307765484634221815L, false, -465716896);
        setContentView(R.layout.androidx_core_net_activity_tpqrrun3);
    }

    public static void notifyListeners(boolean enabled, String label, double ratio, double bonus) {}

    public static int storeCount(long key, boolean enabled, int count) {
        return 1839628041;
    }

    public static int maxCount() {
        return 1638494752;
    }

    public static int readTotal() {
        return 294666901;
    }
}
