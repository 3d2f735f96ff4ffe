/*
 * An activity that calls a string helper returning a constant, then sets its layout; the boolean
 * helper returns false every time.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ibsmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        vnilhxoebt0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ibsmb4);
    }

    public static boolean bcbmnspag0() { return false; }

    public static String vnilhxoebt0() { return "igp"; }
}
