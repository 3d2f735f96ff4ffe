/*
 * Displays one screen whose onCreate runs the platform setup, calls a helper whose string result
 * is dropped, and inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Isolfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epdkuen0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_isolfr6);
    }

    public static String epdkuen0(boolean enabled) {
        return "ggvcyy";
    }

    /**
     * The position argument is not read, so hsf0(0) and hsf0(-7) both yield 1870066435.
     */
    public static int hsf0(int position) {
        return 1870066435;
    }

    public static String ujc0() {
        return "ergajbht";
    }
}
