/*
 * Shows one fixed layout on creation, then calls a static helper that returns a fixed long; the
 * remaining helpers also return constants without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ghunvqya17Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ghunvqya17);
        // Runs after the layout is set, but since the helper only returns a constant, placing it
        // before setContentView would change nothing.
        computeLongFromFloatFlags(0.73575306f, true, 1113134607, "tftfrtf");
    }

    public static long computeLongFromMixedArgs(double d, boolean v, double d1) {return 7885415585608295293L;}
    public static double computeDoubleFromLongInt(long l, int i) {return 0.08290319224702392D;}
    /**
     * The int argument does not select the string; every call returns the same literal.
     */
    public static String provideStringConstant(int i) {return "eixoqwbklh";}
    public static long computeLongFromFloatFlags(float v, boolean v1, int i, String s) {return 7895965645403862982L;}
    public static int computeIntFromFlagString(boolean v, String s, long l) {return 597090830;}
}
