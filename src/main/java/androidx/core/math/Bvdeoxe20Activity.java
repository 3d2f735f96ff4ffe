/*
 * Sets one layout on creation, first calling a width helper that returns a fixed float whatever
 * scale and text it receives; its result is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bvdeoxe20Activity extends Activity {
    public static float scaleLabelWidth(float scale, String text) {
        return 0.5728557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvdeoxe20Activity.scaleLabelWidth(0.07185584f, "aswyta");
        setContentView(R.layout.androidx_core_math_activity_bvdeoxe20);
    }

}
