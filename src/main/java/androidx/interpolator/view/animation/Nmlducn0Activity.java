/*
 * Displays one screen: onCreate calls super, then an empty static method with four arguments, then
 * inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nmlducn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee's body is empty, so these arguments are evaluated and then dropped with no
        // other effect.
        uvcviicikw0("lttyac", 0.72024745F, -887401688, "vhkl");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nmlducn0);
    }

    public static void dvxn0() {
    }

    /**
     * Returns 0.07982234303172975 whether heavy is true or false.
     */
    public static double kttkjn0(boolean heavy) {
        return 0.07982234303172975;
    }

    public static void oltqi0(int mode) {
    }

    public static void uvcviicikw0(String name, float level, int code, String tag) {
    }
}
