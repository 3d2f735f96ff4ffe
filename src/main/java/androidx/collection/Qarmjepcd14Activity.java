/*
 * Displays one screen from its layout resource after calling getPosition. The static helpers keep
 * no fields: the getters return constants whatever their inputs, and setLabel has an empty body,
 * so a label passed to it is not stored anywhere.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qarmjepcd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPosition(1147993239, true, -2271265260676133358L);
        setContentView(R.layout.androidx_collection_activity_qarmjepcd14);
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int getPosition(int duration, boolean delay, long enabled) {
        return -1801503634;
    }

    public static float getFraction(float limit, long level) {
        return 0.18774909F;
    }

    public static long getBaseline(boolean limit, double timeout) {
        return -4143611338112672345L;
    }

    public static int getBudget(float baseline, long base, double score, long enabled) {
        return 1519245390;
    }

    public static void setLabel(int key, String count) {
    }
}
