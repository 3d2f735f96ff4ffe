/*
 * An activity that calls a float helper with fixed arguments before setting its layout; each
 * helper returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xyrhkry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and none of the four arguments influences it.
        vmoqgiycpu0(-3444598449764629742L, true, -1124598748, "rigsagm");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xyrhkry6);
    }

    /**
     * Returns true for any id and flag.
     */
    public static boolean acd0(long id, boolean flag) { return true; }

    public static float jkyimbi0(double first, double second, boolean flag, String name) { return 0.814862f; }

    public static float vmoqgiycpu0(long id, boolean flag, int index, String name) { return 0.3141321f; }
}
