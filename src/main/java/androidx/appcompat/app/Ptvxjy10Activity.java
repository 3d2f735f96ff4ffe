/*
 * Calls computeFloatFromFloat, which returns the same float for any argument, then inflates the
 * activity layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ptvxjy10Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeFloatFromFloat(0.38135624f);
        setContentView(R.layout.androidx_appcompat_app_activity_ptvxjy10);
    }

    /**
     * NaN or infinite input gives the same result as any other.
     */
    public static float computeFloatFromFloat(float f0) {
        return 0.58445877f;
    }
}
