/*
 * Displays one screen: onCreate runs super, calls a helper and discards the fixed long it returns,
 * then inflates the layout. The other static helpers either return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aakycjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evlnidut0();
        setContentView(R.layout.androidx_loader_app_activity_aakycjk15);
    }

    public static long evlnidut0() {
        return 2626897451514208763L;
    }

    public static float fff0() {
        return 0.20363528F;
    }

    public static float lxmskvvgem0(int count, float ratio, double weight) {
        return 0.54517967F;
    }

    /**
     * A null label causes no error because it is not read, and the result is 0.17235301662998137
     * for any base.
     */
    public static double nhx0(float base, String label) {
        return 0.17235301662998137;
    }

    public static void umfhtnkwkf0(boolean enabled, int mode, boolean force) {
    }
}
