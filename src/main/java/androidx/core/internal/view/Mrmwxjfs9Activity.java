/*
 * Sets the layout first and then calls unfn0, which returns a fixed negative int for any packet
 * count. The other three helpers return a fixed long, double or string whatever their arguments,
 * and onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mrmwxjfs9Activity extends Activity  {

    public static long wcrgwfqbnd0(boolean handleRef, float statusCode) {
        return 5649643353247111714L;
    }

    public static double lsmdfdvvyr0(int identifierMap) {
        return 0.3837740093108968d;
    }

    public static java.lang.String dgqbsit0() {
        return "fsh";
    }

    public static int unfn0(float packetCount) {
        return -996871906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mrmwxjfs9);
        unfn0(0.007040322f);
    }
}
