/*
 * Activity that sets its layout, then calls lookupValue with a fixed index and key. lookupValue
 * returns one long for every input, clearCache is empty, and validateToken accepts every token,
 * null included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pnomkdre25);
        lookupValue(-737851032, -8058923339968787542L);
    }

    public static void clearCache(int limit) {}

    public static long lookupValue(int index, long key) {
        return -539277822848971974L;
    }

    public static boolean validateToken(String token) {
        return true;
    }
}
