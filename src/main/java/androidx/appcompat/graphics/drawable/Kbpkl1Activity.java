/*
 * Shows one fixed layout on creation after calling a static helper whose body is empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kbpkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        performNoOpWithArgs(0.72516656f, 0.3709872635009921D, 1069822166682954974L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kbpkl1);
    }

    /**
     * Takes no input and, like the helper called in onCreate, does nothing.
     */
    public static void performNoOp() {}
    public static void performNoOpWithArgs(float v, double d, long l) {}
}
