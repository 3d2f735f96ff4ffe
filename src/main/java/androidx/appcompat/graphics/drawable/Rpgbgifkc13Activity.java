/*
 * Calls clampValue and ignores its int before setting the layout. clampValue reads none of its
 * four parameters and returns 1873529240 for every input, so its result does not depend on the
 * long or the floats passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rpgbgifkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-4444745824676305135L, true, 0.7569114f, 0.93086505f); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rpgbgifkc13);
    }
    public static int clampValue(long radius, boolean seed, float ratio, float score) { return 1873529240; }
}
