/*
 * Activity that inflates its own layout in onCreate. Its one helper returns a fixed float and
 * keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xemrrmw3Activity extends Activity {
    public static float cxs0(float height, double padding) {
        return 0.020734966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xemrrmw3);
        // The returned float is ignored, so the call changes nothing.
        cxs0(0.44363678F, 0.8298979697243049);
    }
}
