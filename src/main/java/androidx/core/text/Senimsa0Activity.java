/*
 * Activity that calls segmentScale for a discarded float and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Senimsa0Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        segmentScale(0.8836321f, 1559907906, 0.47837581952559793);
        setContentView(R.layout.androidx_core_text_activity_senimsa0);
    }

    /**
     * Returns false for every input.
     */
    public static boolean segmentEnabled(final double a, final int n, final float n2) {
        return false;
    }

    public static long segmentSeed(final double a) {
        return 6430384845902851502L;
    }

    /**
     * Returns one fixed double; s is never read, so null is accepted.
     */
    public static double segmentRatio(final String s, final double a) {
        return 0.4089075759511257;
    }

    /**
     * Returns the same float for any v, n and a.
     */
    public static float segmentScale(final float v, final int n, final double a) {
        return 0.8366019f;
    }
}
