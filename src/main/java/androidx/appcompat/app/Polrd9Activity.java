/*
 * Only restores framework state and inflates the activity layout; onCreate calls no helper.
 * computeBoolConstant returns true, and computeDoubleFromFloats returns a fixed double for any
 * pair of floats.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Polrd9Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_polrd9);
    }

    public static boolean computeBoolConstant() {
        return true;
    }

    public static double computeDoubleFromFloats(float f0, float f1) {
        return 0.08608054807042409;
    }
}
