/*
 * Shows one fixed layout on creation after calling a static helper that returns a constant int
 * regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bcsjvwlx17Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeIntFromString("spbwgwcfd");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bcsjvwlx17);
    }

    public static long computeLongValue(double d, float v) {return 8454707535334815204L;}
    /**
     * Ignores the string, so null or empty input still yields the same value.
     */
    public static int computeIntFromString(String s) {return 765806591;}
}
