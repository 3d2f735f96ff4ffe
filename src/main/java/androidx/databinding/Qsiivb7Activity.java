/*
 * Sets the layout first, then calls a long-returning helper with two longs, a text and a flag.
 * Every helper returns a constant of its type and keeps no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qsiivb7Activity extends Activity {
    public static float cvaxdrtco0(double ratio, String text,
            boolean flag) {
        return 0.5053168f;
    }

    public static long cxum0(String text, boolean flag,
            String otherText, double ratio) {
        return 455098838837550240L;
    }

    public static double ekrtiu0() {
        return 0.17641600456424333;
    }

    public static long ljrfiece0(long value, long otherValue,
            String text, boolean flag) {
        return -5164304369901549991L;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pcw0(int number, double ratio,
            long value, double otherRatio) {
        return -1763440892;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_qsiivb7);

        // It does not have to come after setContentView, because the call touches no views.
        ljrfiece0(-113140767197229080L, 2542590155559802868L, "swpvgp", true);
    }
}
