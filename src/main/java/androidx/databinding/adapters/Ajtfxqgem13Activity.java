/*
 * A screen that inflates its own layout on creation, after calling a static label helper that
 * returns a constant string regardless of its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ajtfxqgem13Activity extends Activity {
    public static String getLabel(long key, int index, float threshold) {
        return "wbiiuf";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLabel(2790152772394075692L, 1887029448, 0.49846876f);
        setContentView(R.layout.androidx_databinding_adapters_activity_ajtfxqgem13);
    }
}
