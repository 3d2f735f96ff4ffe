/*
 * Activity that calls uhvhncj0, which returns 0.7683915f for any arguments and whose result is
 * dropped, and then inflates one fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Phatqayfw1Activity extends Activity {
    public static float uhvhncj0(int correctedMaxDepth, String delta, boolean maxCount) {
        return 0.7683915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhvhncj0(896055861, "tkxjtnhww", false);
        setContentView(R.layout.androidx_core_app_activity_phatqayfw1);
    }
}
