/*
 * Activity that calls mxvxnadtye0 and then inflates a fixed layout; its four static helpers either
 * return immediately or return a constant, whatever their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rmusuua24Activity extends Activity {
    public static boolean eaut0() {
        return true;
    }

    public static void hhi0(int count, long size, float score, int markers) {
        return;
    }

    /**
     * Returns the same string for any path, id and key, null included, since none is read.
     */
    public static String mwfx0(String path, long id, String key) {
        return "cybbnc";
    }

    public static float mxvxnadtye0(double value, double score) {
        return 0.011328042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxvxnadtye0(0.25557645643243654d, 0.2781320503148633d);
        setContentView(R.layout.androidx_core_app_activity_rmusuua24);
    }
}
