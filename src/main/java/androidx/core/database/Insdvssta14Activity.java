/*
 * Screen that calls averageDelta with a literal weight and stamp, drops the double, then inflates
 * its layout. thresholdFor and averageDelta each return a fixed double regardless of their
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Insdvssta14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(0.97417545F, -5555259663059711282L);
        setContentView(R.layout.androidx_core_database_activity_insdvssta14);
    }

    public static double thresholdFor(boolean flag) {
        return 0.6522558435705585;
    }

    public static double averageDelta(float weight, long stamp) {
        return 0.47390967567637043;
    }

}
