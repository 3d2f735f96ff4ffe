/*
 * An activity that calls a static helper with two longs and a double before setting its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxxegdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygvvyxtng0(-6998362811234014965L, 0.39055319442865920, 8119307251661013970L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mxxegdd10);
    }

    /**
     * Returns the same string for any id, value or second argument, so the call in onCreate yields
     * nothing that is kept.
     */
    public static String ygvvyxtng0(long id, double value, long second) { return "pkcpjued"; }
}
