/*
 * Shows one fixed layout on creation, then calls a static helper that returns a fixed float for
 * any arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jpxvtt0Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jpxvtt0);
        // Runs after setContentView; the helper touches no views or state, so its position does
        // not matter.
        computeFloatFromMixedArgs("ckxhctvsbx", 0.9705751f, false, 0.18219996962140728D);
    }

    public static float computeFloatFromMixedArgs(String s, float v1, boolean v2, double d) {return 0.5046335f;}
}
