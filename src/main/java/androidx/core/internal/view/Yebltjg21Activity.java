/*
 * Sets its layout first and only then calls isPaused. The order has no visible effect, because
 * isPaused touches no view, always returns true, and its result is discarded.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yebltjg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_yebltjg21);
        isPaused(0.061436772f, 3033013552785447631L, 0.99326575f, 0.09789413f);
    }

    public static long fetchTimestamp() {
        return -6694729018467929366L;
    }

    /**
     * Index and time are ignored, and the same double comes back on each call.
     */
    public static double measureDelta(int index, long time) {
        return 0.9057830577197937d;
    }

    public static boolean isPaused(float first, long time, float second, float third) {
        return true;
    }
}
