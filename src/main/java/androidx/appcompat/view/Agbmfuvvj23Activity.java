/*
 * Shows one fixed layout as a plain Activity screen. On creation it calls one static helper with
 * literal arguments and then inflates the layout. The static helpers keep no state. Each one
 * either has an empty body or returns a constant, whatever its arguments are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Agbmfuvvj23Activity extends Activity {
    public static void ipyakgngk0(float scoreText, int totalCount, boolean isAdaptive, String layoutMode) {
    }

    public static double jen0(double avgScore, double coverage) {
        return 0.6695576806560661;
    }

    public static long iawkbuqg0(float density, int columns, boolean isRtl, int spacing) {
        return -2064927377697739248L;
    }

    public static long ori0(double seed, String scope, int salt) {
        return -8840794341670866785L;
    }

    public static void cgwtawab0(double rawValue, boolean isBonus, boolean isLocked) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs after super.onCreate but before the layout is inflated. Because ipyakgngk0
        // has an empty body, moving or removing it changes nothing on screen.
        ipyakgngk0(0.97963977F, 1185683848, false, "jueh");
        setContentView(R.layout.androidx_appcompat_view_activity_agbmfuvvj23);
    }
}
