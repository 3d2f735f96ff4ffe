/*
 * Screen that inflates its layout and then calls seedCounter with a literal seed, ratio and
 * weight. seedCounter returns one constant int for any input, and onCreate drops it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mmwerqei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_mmwerqei2);
        seedCounter(-7054149529073532704L, 0.9863922893892222, 0.5578767F);
    }

    public static int seedCounter(long seed, double ratio, float weight) {
        return -1206911224;
    }

}
