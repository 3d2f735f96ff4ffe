/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed long for
 * any string and int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Irfoqcgoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeLongFromStringInt("hkoit", 53202963);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_irfoqcgoa2);
    }

    public static long computeLongFromStringInt(String s, int i) {return 2367105146486975772L;}
    /**
     * Returns the same literal for every flag pair and int.
     */
    public static String provideStringFromFlagsInt(boolean v1, int i, boolean v2) {return "vflxo";}
}
