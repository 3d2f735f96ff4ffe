/*
 * Shows one fixed layout on creation; the static helper it calls first has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Chqjuki16Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        performNoOp();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_chqjuki16);
    }

    /**
     * Has an empty body, so the call before setContentView changes nothing.
     */
    public static void performNoOp() {}
}
