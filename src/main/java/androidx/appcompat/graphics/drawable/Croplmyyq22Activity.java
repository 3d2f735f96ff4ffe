/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed string
 * literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Croplmyyq22Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        provideStringConstant();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_croplmyyq22);
    }

    /**
     * Returns the same double for any float, including NaN.
     */
    public static double computeDoubleFromFloat(float v) {return 0.09605989710796026D;}
    public static String provideStringConstant() {return "lftjrdiw";}
}
