/*
 * Activity that sets its layout first and then calls buildKey with two fixed longs. buildKey,
 * countItems and sumTotals each return a literal, so sumTotals does not add total to anything and
 * no result reflects its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pgjuvyy22);
        buildKey(8199629863212555746L, -6346822852891639926L);
    }

    public static String buildKey(long seed, long key) {
        return "lqfuhoarm";
    }

    public static int countItems(double ratio, boolean enabled, int count, long offset) {
        return -530698788;
    }

    public static long sumTotals(boolean enabled, int count, boolean flag, long total) {
        return 4346469147541434678L;
    }
}
