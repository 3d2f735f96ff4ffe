/*
 * Activity that shows one fixed layout; onCreate calls a static helper, ignores its float result,
 * then inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ufbfs23Activity extends Activity {

    /**
     * Returns the same constant whatever the four arguments are, so the call in onCreate sets no
     * state.
     */
    public static float cevlui0(double scale, String orientation, String mode, float ratio) {
        return 0.26491183f;
    }

    public static void vll0(int width, boolean rotated, double refreshRate, String hdrType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cevlui0(0.4293826928741086d, "tvylfj", "fpfuviu", 0.7984548f);

        setContentView(R.layout.androidx_core_hardware_display_activity_ufbfs23);
    }
}
