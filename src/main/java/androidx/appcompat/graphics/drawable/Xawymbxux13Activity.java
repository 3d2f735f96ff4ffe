/*
 * Activity that shows one screen from its own layout. Its static helpers keep no state, and each
 * either returns a fixed value or does nothing, so none of them affects the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xawymbxux13Activity extends Activity {
    public static void xdoly0() {
    }

    public static long kry0(float x, int y) {
        return -7888698448303117947L;
    }

    public static double inlyumtmpl0() {
        return 0.5668624190952631;
    }

    public static float oscnscjx0(boolean start, float gain, boolean end, String currency) {
        return 0.46158367F;
    }

    public static void tlux0(long seed, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect.
        inlyumtmpl0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xawymbxux13);
    }
}
