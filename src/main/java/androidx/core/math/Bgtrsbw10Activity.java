/*
 * Sets one layout on creation and then calls an empty refresh helper; the other helper returns one
 * fixed long regardless of its four arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bgtrsbw10Activity extends Activity {
    public static void refreshDisplay() {
    }

    public static long computeOffset(long defaultValue, int multiplier, long scale, boolean invert) {
        return -6254746312397018977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bgtrsbw10);
        refreshDisplay();
    }

}
