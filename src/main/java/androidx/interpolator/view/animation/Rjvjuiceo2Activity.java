/*
 * Displays one screen: after super.onCreate it calls a helper whose string result is dropped and
 * then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rjvjuiceo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oby0(0.17124158F, 1014107696, 0.11084945405513924, 0.7594112F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rjvjuiceo2);
    }

    /**
     * All four arguments are ignored, so any ratio, count, offset or limit yields the same string.
     */
    public static String oby0(float ratio, int count, double offset, float limit) {
        return "ojdiwd";
    }

    public static void srxwgy0(double threshold) {
    }
}
