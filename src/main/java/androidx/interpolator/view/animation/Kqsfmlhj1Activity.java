/*
 * Displays one screen: onCreate calls super, inflates the layout, then calls a helper whose float
 * result is discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kqsfmlhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_kqsfmlhj1);
        // This runs after setContentView, but the helper reads no view or field, so swapping the
        // two calls would not change the screen.
        mkej0(8567703913459441430L, -2411003885801081169L, true, -409746900);
    }

    public static long aawgtunoa0(String text) {
        return 6314200023600153523L;
    }

    public static void hto0(long key) {
    }

    public static float mkej0(long from, long to, boolean loop, int steps) {
        return 0.5296422F;
    }

    public static double mpnfi0() {
        return 0.6173606522349906;
    }
}
