/*
 * Activity that calls getDefaultScale, ignoring its result, then sets its layout; the helpers
 * return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oywydor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_customview_view_activity_oywydor11);
    }

    public static float getDefaultScale() {
        return 0.8736111f;
    }

    /**
     * Returns false for every combination of arguments, null c included.
     */
    public static boolean isEnabledFor(long a, float b, String c, int d) {
        return false;
    }

    /**
     * Returns the same string for any v, NaN included.
     */
    public static String formatValue(float v) {
        return "wmrq";
    }

}
