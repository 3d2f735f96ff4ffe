/*
 * Inflates the layout, then calls computeIntForChip with four fixed levels and ignores the int.
 * applyChipDefaults is empty, and computeFloatForChip returns a literal for any index and depth.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cyevqr10Activity extends Activity {
    public static float computeFloatForChip(int index, long depth) {
        return 0.22683907f;
    }

    public static void applyChipDefaults() {
    }

    public static int computeIntForChip(float userLevel, float averageLevel, double shortLevel, float level) {
        return 1480403569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_cyevqr10);

        computeIntForChip(0.8651055f, 0.45635015f, 0.7104227530961811, 0.64766353f);
    }
}
