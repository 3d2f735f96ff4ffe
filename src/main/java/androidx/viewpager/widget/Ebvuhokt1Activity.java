/*
 * Android activity with five static helpers that return fixed values and read none of their
 * parameters; creation calls the float-and-int helper, keeps nothing, then sets its content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ebvuhokt1Activity extends Activity {
    public static boolean ugiavjqpn0(long timestamp, double value, boolean isReady) { return false; }

    public static boolean dmlidr0(boolean input, float level, double score) { return true; }

    /**
     * The result is the same float whatever input and adj are.
     */
    public static float wqhmhra0(float input, int adj) { return 0.49803346f; }

    public static String ytsjsxylbn0(String text) { return "uwniq"; }

    public static float ajyyx0(long multiplier, String text, int count, String label) { return 0.50157285f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqhmhra0(0.19991481f, 2064163297);
        setContentView(R.layout.androidx_viewpager_widget_activity_ebvuhokt1);
    }
}
