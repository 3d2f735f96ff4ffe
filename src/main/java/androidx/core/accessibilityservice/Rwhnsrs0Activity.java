/*
 * An Android screen that calls getBias before inflating its layout; both helpers return a fixed
 * float independent of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rwhnsrs0Activity extends Activity {

    /**
     * invert and magnitude are not read, so the ratio never flips sign or scales.
     */
    public static float getRatio(int numerator, boolean invert, long magnitude) {
        return 0.08231324F;
    }

    public static float getBias(float weight, double offset) {
        return 0.39607006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(0.04519975F, 0.9920627872580678);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_rwhnsrs0);
    }
}
