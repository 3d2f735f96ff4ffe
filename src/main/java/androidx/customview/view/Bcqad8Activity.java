/*
 * Activity that calls computeSpan with fixed values before setting its layout. The static helpers
 * return constants, and no state is shared between them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bcqad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-9143343420895788288L, 0.9146691617857734d);
        setContentView(R.layout.androidx_customview_view_activity_bcqad8);
    }

    public static double getBaseRatio() {
        return 0.4944885263189802d;
    }

    public static float computeSpan(long raw, double modifier) {
        return 0.97322476f;
    }

    /**
     * Every float, including NaN, passes this check.
     */
    public static boolean isWithinBounds(float check) {
        return true;
    }

}
