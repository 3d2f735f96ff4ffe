/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate and
 * either return constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vbkuogmvu13Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vbkuogmvu13);
    }

    /**
     * Returns false regardless of command, key or index.
     */
    public static boolean clwhjyk0(String command, int key, double index) {
        return false;
    }

    public static double eepaqtx0(int value, float scale) {
        return 0.6304424609072817;
    }

    public static void jpkylexagh0(boolean limit, boolean isActive, long position, double point) {

    }

    /**
     * Empty body; threshold has no effect.
     */
    public static void nlnx0(float threshold) {

    }

    public static int wtkkrcuii0() {
        return -1250323642;
    }

}
