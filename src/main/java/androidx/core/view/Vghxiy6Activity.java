package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows a single layout. onCreate inflates it first and then calls setScale; the five static
 * helpers keep no fields.
 */
public class Vghxiy6Activity extends Activity {

    /**
     * Returns a fixed double for any flag and score.
     */
    public static double getPivot(boolean flag, long score) {
        return 0.6959110440914404;
    }

    /**
     * Empty body; nothing is enabled or disabled.
     */
    public static void setEnabled(boolean input, double factor) {
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int getSlot(boolean a, long value, String b) {
        return -211489305;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refresh() {
    }

    /**
     * Returns a constant float and scales no view.
     */
    public static float setScale(int length, String text, long input) {
        return 0.71966237F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vghxiy6);
        // Runs after the layout is set and changes nothing on screen.
        setScale(2068203344, "wuelr", -4472624376067900407L);
    }
}
