/*
 * An activity that only sets its layout; its one static helper returns a fixed float for any
 * strings, id or value passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iysyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iysyp5);
    }

    public static float tyujp0(String first, String second, long id, double value) { return 0.19271892f; }
}
