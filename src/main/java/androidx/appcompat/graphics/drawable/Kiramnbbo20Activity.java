/*
 * Shows one fixed layout on creation after calling a static check that returns true for any two
 * floats, double and flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kiramnbbo20Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        checkAlwaysTrue(0.7991071f, 0.8267499f, 0.3090611018977857D, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kiramnbbo20);
    }

    /**
     * Returns a fixed int for every double and long.
     */
    public static int computeIntFromDoubleLong(double d, long l) {return 2106502420;}
    public static boolean checkAlwaysTrue(float v1, float v2, double d, boolean v3) {return true;}
    /**
     * Returns a fixed double; the string may be null without changing the result.
     */
    public static double computeDoubleFromStringIntDouble(String s, int i, double d) {return 0.6345102630940905D;}
}
