/*
 * An activity that asks a width helper for a value and then inflates its layout; all helpers
 * return literals, and the counter reset has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hdtnwit20Activity extends Activity {
    public static void resetCounters(int index, int max) {
    }
    public static float getHeight() {
        return 0.67918974f;
    }
    public static String getHint() {
        return "jitb";
    }
    /**
     * Returns the same float for any rate and flag.
     */
    public static float getWidth(double rate, boolean value) {
        return 0.36423194f;
    }
    public static int getIndex(int offset) {
        return -1586713158;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getWidth(0.832699503656316d, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_hdtnwit20);
    }
}
