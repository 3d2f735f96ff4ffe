/*
 * An activity that calls a static helper with fixed arguments before setting its layout; each
 * helper returns a constant whatever its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jqxdeox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that cor0 returns is not stored, so the size and name given here have no
        // effect.
        cor0(0.6725769f, "nrnbn");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jqxdeox18);
    }

    public static long cor0(float size, String name) { return 6291331727367397516L; }

    public static String pkrwilbbq0(double value) { return "rcbrkl"; }

    public static String rmshl0() { return "jxahav"; }
}
