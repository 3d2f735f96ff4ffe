/*
 * Shows one layout after calling formatStatus and dropping its string result. formatStatus returns
 * the same text for any variance and offset, so this call has no effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rkjfmh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.9932968f, -3574349438270543995L); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rkjfmh13);
    }
    public static String formatStatus(float variance, long offset) { return "bymcia"; }
}
