/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed float
 * without reading its four arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jfqkkegon5Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeFloatFromMixedArgs(5935438414719826900L, false, 0.4230411936676558D, 0.8445097986741734D);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jfqkkegon5);
    }

    /**
     * Empty body; any string, null included, and any numbers pass through with no effect.
     */
    public static void performNoOp(boolean v, String s, float v1, int i) {}
    public static float computeFloatFromMixedArgs(long l, boolean v, double d1, double d2) {return 0.042473614f;}
}
