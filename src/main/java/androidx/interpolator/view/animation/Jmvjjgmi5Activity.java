/*
 * Displays one screen: onCreate calls super first, then a static helper whose boolean result is
 * discarded, then sets the layout. Each of the other static helpers either returns a fixed value
 * or has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jmvjjgmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yotljviy0(0.8990250380727728);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jmvjjgmi5);
    }

    public static long avydkpjvy0(boolean reverse, double start, double end) {
        return -910588574317031605L;
    }

    public static int kbatvui0(String name, long total) {
        return -1714539197;
    }

    /**
     * Returns false for any inputs, including null strings, since neither string is dereferenced.
     */
    public static boolean muyowcrwm0(float ratio, String first, boolean strict, String second) {
        return false;
    }

    public static void xom0(long elapsed, float speed) {
    }

    public static boolean yotljviy0(double value) {
        return false;
    }
}
