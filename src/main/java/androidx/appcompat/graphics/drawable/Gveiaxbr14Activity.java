/*
 * Shows one fixed layout on creation; the only static helper, called first, takes no input and
 * returns false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gveiaxbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        checkAlwaysFalse();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gveiaxbr14);
    }

    public static boolean checkAlwaysFalse() {return false;}
}
