package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays one layout. onCreate inflates it first and then calls getCode; the three static helpers
 * share no state.
 */
public class Pjsagbnh19Activity extends Activity {

    /**
     * Returns a fixed negative int for any name, value and ratio.
     */
    public static int getCode(String name, long value, float ratio) {
        return -1773451460;
    }

    /**
     * Returns a constant negative int for any ratio.
     */
    public static int getSize(double ratio) {
        return -710666140;
    }

    /**
     * Returns one fixed string regardless of weight, ratio, seed or level.
     */
    public static String getDescription(float weight, double ratio, long seed, float level) {
        return "flptnor";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pjsagbnh19);
        // Runs after the layout is set and alters no view.
        getCode("nedmpx", 1189133282966295649L, 0.13198483F);
    }
}
