/*
 * On creation, calls readBeta and discards the value before inflating its layout; shiftWindow and
 * tuneRate likewise return constants regardless of arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dfptkap16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dfptkap16);
    }
    public static double readBeta() {
        return 0.4072270799959037;
    }
    /**
     * Returns the same long whatever baseOffset and windowSize are, so no arithmetic on them can
     * overflow.
     */
    public static long shiftWindow(long baseOffset, int windowSize) {
        return -4691227922642622593L;
    }
    public static double tuneRate(String prefix, boolean hint, boolean locked) {
        return 0.7878059249726719;
    }
}
