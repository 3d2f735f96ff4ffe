/*
 * Displays one screen from its layout resource after calling getSequence. Both static helpers are
 * stateless and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pgbklc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence(5329393834356774171L, -371581482, -1458134355644958347L);
        setContentView(R.layout.androidx_collection_activity_pgbklc10);
    }

    /**
     * Returns the same long whatever message, version and key are passed.
     */
    public static long getSequence(long message, int version, long key) {
        return 9042577214077809065L;
    }

    public static double getDistance(long weight, long type, boolean index) {
        return 0.0983557879917254;
    }
}
