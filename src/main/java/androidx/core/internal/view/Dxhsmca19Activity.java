/*
 * Sets the layout, then calls computeFloatForTooltip with fixed numbers and ignores the float it
 * returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dxhsmca19Activity extends Activity {
    /**
     * Returns the same string for any alarmColourValue, null included, since the argument is not
     * read.
     */
    public static String buildTooltipText(String alarmColourValue) {
        return "hxfdbyi";
    }

    public static float computeFloatForTooltip(float total, float sum, double confidence, int amount) {
        return 0.59587103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_dxhsmca19);

        computeFloatForTooltip(0.10739738f, 0.7041992f, 0.16718087111230184, -2094429869);
    }
}
