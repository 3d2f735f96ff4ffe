/*
 * Activity showing one fixed layout; each static helper returns a constant or does nothing,
 * whatever its inputs, and onCreate calls fufl0 after the content view is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bsmlcq23Activity extends Activity {
    public static void fufl0() {
        return;
    }

    public static float iracpfk0(long baseValue, float factor, long multiplier) {
        return 0.21261221f;
    }

    public static void skbkigyu0(String message) {
    }

    public static int xai0(float pattern, String subject) {
        return -1303833793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bsmlcq23);
        // fufl0 has an empty body, so this call leaves the activity unchanged.
        fufl0();
    }
}
