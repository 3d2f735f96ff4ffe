/*
 * Activity that calls computeBreaks, drops its int result and sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bcumph13Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBreaks(0.899351516692878, -3846508044575124037L);
        setContentView(R.layout.androidx_core_text_activity_bcumph13);
    }

    public static String emptyFallback() {
        return "";
    }

    /**
     * Returns the same negative int whatever n and n2 are.
     */
    public static int computeBreaks(final double n, final long n2) {
        return -1311575097;
    }

    /**
     * canBreakAny and canBreakWord both return true unconditionally, so their results cannot tell
     * the two cases apart.
     */
    public static boolean canBreakAny() {
        return true;
    }

    public static boolean canBreakWord() {
        return true;
    }

    public static String labelFor(final int n) {
        return "";
    }
}
