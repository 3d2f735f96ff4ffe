/*
 * Shows one fixed layout on creation, then calls a static helper that returns the same string
 * literal for any double and long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ktmrdtu2Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ktmrdtu2);
        provideStringFromDoubleLong(0.8256886848946265D, 7809794508168794175L);
    }

    public static String provideStringFromDoubleLong(double d, long l) {return "fsqgrvn";}
}
