/*
 * Activity that calls trackingRatio, drops its double and sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rmvpl7Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingRatio(0.122602165f);
        setContentView(R.layout.androidx_core_text_activity_rmvpl7);
    }

    /**
     * Returns a fixed long; neither string is read, so null arguments are accepted.
     */
    public static long trackingKey(final String s, final String s2) {
        return 591768439964836950L;
    }

    public static double trackingRatio(final float n) {
        return 0.3521033042901788;
    }
}
