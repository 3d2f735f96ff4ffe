package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Presents a screen whose onCreate calls setName and then inflates the layout. It also declares
 * four static helpers that share no state.
 */
public class Cbcbcg8Activity extends Activity {

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed string for every mix of flags and strings, null a or b included, because no
     * argument is read.
     */
    public static String describe(boolean flag, boolean value, String a, String b) {
        return "rsat";
    }

    /**
     * Empty body. The arguments are not stored, so nothing can read them back later.
     */
    public static void setName(String name, int count, int length, float step) {
    }

    /**
     * Returns one negative long constant; the double arguments are ignored, so NaN or infinity
     * raises no error.
     */
    public static long measureSpan(double value, String a, double size, double unit) {
        return -8759505709041616485L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Runs after the base Activity setup and before the layout is inflated. It touches no
        // view, so the order relative to setContentView does not matter.
        super.onCreate(savedInstanceState);
        setName("ywqfpccgqt", 932244936, 728656962, 0.9760069F);
        setContentView(R.layout.androidx_core_view_activity_cbcbcg8);
    }
}
