/*
 * Shows one fixed layout on creation; the single static helper, called first, takes no input and
 * returns a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dfixm14Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeIntConstant();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dfixm14);
    }

    public static int computeIntConstant() {return 646970205;}
}
