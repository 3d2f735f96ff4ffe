/*
 * Activity that passes two long keys to recordPair before setting its layout; recordPair returns
 * at once without keeping them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bsqpwgsnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-6474805905761123667L, 1699448918375868973L);
        setContentView(R.layout.androidx_concurrent_futures_activity_bsqpwgsnt4);
    }

    public static void recordPair(long key1, long key2) {
        return;
    }

    /**
     * Ignores its two strings and the update time, so null strings are accepted as well.
     */
    public static float getPriority(String resourceId, String efficiency, long updateTime) {
        return 0.8016608f;
    }
}
