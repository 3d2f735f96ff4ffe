/*
 * Activity that sets its layout and then calls localeEnabled, whose boolean result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sbejqwi6Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_sbejqwi6);
        localeEnabled(0.5575842453973378, 0.9925953f);
    }

    public static long localeSeed(final long n) {
        return 5598823156468542922L;
    }

    /**
     * Returns true for any a and n, NaN included.
     */
    public static boolean localeEnabled(final double a, final float n) {
        return true;
    }

    /**
     * Returns a fixed negative long for any v.
     */
    public static long localeKey(final float v) {
        return -6815739253973756655L;
    }
}
