/*
 * Activity that shows its own layout. The three static helpers return fixed values whatever their
 * arguments, so the false from takhtg0 in onCreate has no effect on the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xlgycmy11Activity extends Activity {
    public static long bekd0(int level, String label) {
        return -838412826650885463L;
    }

    public static double jxnhsoxtx0(double x, float value, float max, String size) {
        return 0.5742844493061905;
    }

    /**
     * Returns false for every gain and offset.
     */
    public static boolean takhtg0(float gain, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xlgycmy11);
        takhtg0(0.2881629F, 0.21839398F);
    }
}
