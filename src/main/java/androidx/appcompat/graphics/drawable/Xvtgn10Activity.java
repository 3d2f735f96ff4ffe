/*
 * Activity that inflates its own layout. Its four static helpers each return a fixed value,
 * whatever their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xvtgn10Activity extends Activity {
    public static boolean lowsxvtjlc0() {
        return false;
    }

    public static double snmnxjs0(String text, int value) {
        return 0.2631786953317594;
    }

    public static long ttaof0(double margin, double padding, float ratio) {
        return -941557897595350443L;
    }

    public static int xmbjolssrx0(long timestamp, double base, boolean delta) {
        return -1014380686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is removed.
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the returned long is discarded, so the order has no
        // effect.
        ttaof0(0.32582432320143817, 0.746337318880448, 0.7972544F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xvtgn10);
    }
}
