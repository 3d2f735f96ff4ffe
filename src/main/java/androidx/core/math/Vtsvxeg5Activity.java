/*
 * Sets one layout on creation and calls neither helper; the theme animation helper has an empty
 * body and the color selector returns one fixed float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vtsvxeg5Activity extends Activity {
    public static void applyThemeAnimation(double scale, boolean theme, int old, double font) {
    }

    public static float selectThemeColor(int width, int height, String depth) {
        return 0.034151673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vtsvxeg5);
    }

}
