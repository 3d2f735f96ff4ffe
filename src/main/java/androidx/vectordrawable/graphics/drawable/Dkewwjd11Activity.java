/*
 * An activity that sets its layout and then calls a static helper that returns a fixed double
 * whatever ratio is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dkewwjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dkewwjd11);
        // The returned value is not kept, so this call does not change what is shown.
        tyyjbox0(0.1001485f);
    }

    public static double tyyjbox0(float ratio) { return 0.8407229983950800; }
}
