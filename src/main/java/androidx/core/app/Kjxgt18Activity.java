/*
 * Activity that calls yrnjgvbl0 and then inflates a fixed layout; both static helpers return
 * constants that do not depend on their float or boolean inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kjxgt18Activity extends Activity {
    public static float kgy0(boolean isDebug, float interval2) {
        return 0.15072572f;
    }

    public static int yrnjgvbl0(float value2) {
        return 1325784034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrnjgvbl0(0.5643228f);
        setContentView(R.layout.androidx_core_app_activity_kjxgt18);
    }
}
