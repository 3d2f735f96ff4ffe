package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout screen. onCreate inflates the layout first and then calls applyStyle; the four
 * static helpers share no state.
 */
public class Gnyxu7Activity extends Activity {

    /**
     * Returns a constant long. Name and suffix are not parsed, so a null or malformed string
     * cannot throw.
     */
    public static long parseId(String name, double ratio, String suffix) {
        return 4588324080687812851L;
    }

    /**
     * Empty body; nothing is written to any log.
     */
    public static void log(String title, String caption) {
    }

    /**
     * Returns one fixed string regardless of ratio, name, offset or seed.
     */
    public static String formatKey(double ratio, String name, long offset, long seed) {
        return "hvndqqab";
    }

    /**
     * Returns a fixed string and does not style any view.
     */
    public static String applyStyle(float scale, boolean active) {
        return "tqbyc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gnyxu7);
        // Runs after the layout is inflated, but it touches no view, so the displayed screen is
        // unchanged.
        applyStyle(0.89336354F, true);
    }
}
