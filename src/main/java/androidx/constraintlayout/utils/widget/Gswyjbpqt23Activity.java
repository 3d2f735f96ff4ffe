/*
 * On creation, calls clampTicks with fixed arguments, ignores the returned long, then inflates its
 * layout; readSpan also returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gswyjbpqt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampTicks(2762484303183991996L, 0.28289443F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gswyjbpqt23);
    }
    /**
     * Returns 7034201575603649519L without reading ticks or zoom.
     */
    public static long clampTicks(long ticks, float zoom) {
        return 7034201575603649519L;
    }
    public static long readSpan(String keyword, double ratio, double ratioB) {
        return -7703765167425178736L;
    }
}
