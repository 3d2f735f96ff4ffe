/*
 * On creation, calls readDensity and discards the double, then inflates its layout; formatTag and
 * readLoad return constants and moveCursor does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Poxckdqak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_poxckdqak13);
    }
    /**
     * Returns the same string for any weight and seed.
     */
    public static String formatTag(float weight, long seed) {
        return "kglkvmiq";
    }
    /**
     * Empty body: no cursor or index is changed.
     */
    public static void moveCursor(int limit, double rate, long seed, int index) {
    }
    public static double readDensity() {
        return 0.29058278060098064;
    }
    public static double readLoad() {
        return 0.257175479646078;
    }
}
