/*
 * Displays one screen: setContentView runs first, then getBase with literal arguments. Each static
 * helper returns a fixed number that does not depend on its arguments, and none of them reads or
 * writes shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ooytnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_ooytnn9);
        getBase(4883462645248839485L, 1042716054, 0.72370416F, false);
    }

    public static double getBase(long offset, int details, float delay, boolean depth) {
        return 0.6240417958598072;
    }

    /**
     * Returns a negative constant for any inputs, including a null key.
     */
    public static int computeTotal(double flags, double threshold, String key, boolean id) {
        return -502342313;
    }

    public static long getStamp(double timeout, long type, String name) {
        return 2661980133843961828L;
    }

    public static double getRank(float timeout, double label) {
        return 0.7039560576212547;
    }
}
