/*
 * Shows one fixed layout on creation, then calls a static helper whose result never depends on its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bbatcrwog16Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bbatcrwog16);
        computeLongConstant(true, 0.0898834444025901D, true);
    }

    /**
     * Returns the same long for every input, so the call in onCreate has no effect on what is
     * shown.
     */
    public static long computeLongConstant(boolean v, double d, boolean v1) {return -7716413285746927842L;}
    public static void performNoOp(int i, String s, float v) {}
    public static float computeFloatFromDouble(double d) {return 0.47152537f;}
    public static int computeIntConstant(long l) {return -809910403;}
    public static float computeFloatConstant(float v, long l) {return 0.09173304f;}
}
