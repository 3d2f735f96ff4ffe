/*
 * An activity that calls a float helper with two strings, an int and a double before setting its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qgfgpsmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnpi0("ahhx", "idqdud", -970398245, 0.9240198257378720);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qgfgpsmu13);
    }

    /**
     * Returns a fixed float; none of the four arguments affects the result.
     */
    public static float vnpi0(String first, String second, int index, double value) { return 0.71906847f; }
}
