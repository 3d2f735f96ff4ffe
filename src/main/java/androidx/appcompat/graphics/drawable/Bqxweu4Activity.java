/*
 * Shows one fixed layout on creation after calling a static helper that ignores both arguments and
 * returns a fixed float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bqxweu4Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeFloatFromStringLong("bsbmuysvw", -5215440419348094266L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bqxweu4);
    }

    /**
     * Does nothing with any argument, so any values, including a null string, are accepted.
     */
    public static void performNoOp(double d, String s, float v) {}
    public static float computeFloatFromFlags(boolean v, boolean v1) {return 0.6808883f;}
    /**
     * Returns the same float for every string and long.
     */
    public static float computeFloatFromStringLong(String s, long l) {return 0.31721467f;}
}
