/*
 * Shows one fixed layout on creation after calling a static helper that returns the same string
 * literal for any mix of arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gssay3Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        provideStringFromMixedArgs(0.12133696548667361D, 4276707137606083547L, false, 0.6054953394814104D);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gssay3);
    }

    public static String provideStringFromMixedArgs(double d1, long l, boolean v, double d2) {return "wuaqgeew";}
    /**
     * Has an empty body, so it accepts null strings and any ints without effect.
     */
    public static void performNoOp(boolean v, int i1, String s, int i2) {}
}
