/*
 * An activity that calls a long-returning helper before setting its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xxrcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jqmcghitwf0 returns a fixed long whatever flag and index are given, and the result is
        // discarded.
        jqmcghitwf0(false, 533059975);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xxrcs15);
    }

    public static long jqmcghitwf0(boolean flag, int index) { return 8168221017927991265L; }

    /**
     * Returns false for every combination of flag, index, name and value.
     */
    public static boolean pgcbb0(boolean flag, int index, String name, float value) { return false; }
}
