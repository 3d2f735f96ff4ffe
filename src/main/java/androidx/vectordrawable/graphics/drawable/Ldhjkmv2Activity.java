/*
 * An activity that sets its layout and then calls a static helper returning a fixed int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ldhjkmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ldhjkmv2);
        // Called after setContentView; the argument is ignored and the int result is not stored.
        oaet0(0.5752548129628753);
    }

    public static int oaet0(double value) { return 1423270748; }
}
