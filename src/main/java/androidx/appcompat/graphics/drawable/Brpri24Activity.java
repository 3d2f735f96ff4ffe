/*
 * Shows one fixed layout on creation after calling a static check that reads neither of its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Brpri24Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        checkAlwaysTrue(1654504517, "tnjqiwdyhh");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_brpri24);
    }

    /**
     * Yields true whatever the int or string, so a branch on it would always take the true side.
     */
    public static boolean checkAlwaysTrue(int i, String s) {return true;}
    public static double computeDoubleConstant(String s, long l) {return 0.009011452981339318D;}
}
