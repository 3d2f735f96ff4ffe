/*
 * Activity that inflates one fixed layout and then calls qjerxpkg0; each static helper either
 * returns a constant or returns immediately, independent of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fhsjrxw19Activity extends Activity {
    /**
     * Returns the same float for every ratio, e.g. the 0.37299138f passed from onCreate still
     * yields 0.19598472f.
     */
    public static float qjerxpkg0(float ratio) {
        return 0.19598472f;
    }

    public static void vugcocsp0(boolean self) {
        return;
    }

    public static boolean wnpyxunlfm0(String value, float delta, double threshold) {
        return false;
    }

    public static void xayxd0(long version, double multiplier, String base) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fhsjrxw19);
        qjerxpkg0(0.37299138f);
    }
}
