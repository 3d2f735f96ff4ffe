/*
 * Shows one fixed layout on creation after calling a static check that returns true for any float
 * and two longs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jnoyiks6Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        checkAlwaysTrue(0.70101917f, 7160750808326908627L, -1490765723748880240L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jnoyiks6);
    }

    public static boolean checkAlwaysTrue(float v, long l1, long l2) {return true;}
    /**
     * Has an empty body, so calling it with any long and float does nothing.
     */
    public static void performNoOpWithArgs(long l, float v) {}
}
