/*
 * Displays one screen: onCreate calls super, then a helper whose fixed long result is dropped,
 * then sets the layout. Each of the remaining static helpers returns one constant, whatever its
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tdwkpert4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kjcgqf0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tdwkpert4);
    }

    public static double eskdojvy0(int index) {
        return 0.04677045181537465;
    }

    public static long kjcgqf0() {
        return 7208264003672449083L;
    }

    public static double kweefxepe0(long length, boolean closed, float step, int segments) {
        return 0.09371626037995173;
    }

    public static int lxab0() {
        return -1604626530;
    }

    /**
     * Returns true even when deadline is earlier than now, because no argument is compared.
     */
    public static boolean psjvwfm0(long deadline, float margin, long now) {
        return true;
    }
}
