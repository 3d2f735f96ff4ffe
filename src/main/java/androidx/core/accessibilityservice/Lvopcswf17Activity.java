/*
 * An Android screen that runs computeOffset once during creation and then shows its layout;
 * computeOffset returns one fixed double whatever base, iterations and increment are.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lvopcswf17Activity extends Activity {

    public static double computeOffset(double base, long iterations, double increment) {
        return 0.19297056023597592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative iteration count is accepted because the method never reads it.
        computeOffset(0.26142351831414, -2986001860748435622L, 0.4435938987771171);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_lvopcswf17);
    }
}
