/*
 * Activity that calls one static helper and then inflates its layout; each static method here
 * returns a constant or does nothing, whatever its arguments, so nothing passes between them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wspgh0Activity extends Activity {

    public static int ehlqc0(int token, boolean enabled, long cutoutHeight, String hdrType) {
        return 1627157489;
    }

    public static double jgbfonpfu0(String name, double orientation) {
        return 0.1943040769050145;
    }

    public static String wlxbhjx0() {
        return "hgdxcguh";
    }

    public static void thfjt0(boolean sdr, float ratio, String label, long width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the call changes no state, so the screen depends only
        // on the layout set below.
        ehlqc0(1024948688, false, 3589003516123662747l, "waiyrtw");

        setContentView(R.layout.androidx_core_hardware_display_activity_wspgh0);
    }
}
