/*
 * Activity that calls wrapWidth, discards the long and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cunch7Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapWidth(0.17087823f);
        setContentView(R.layout.androidx_core_text_activity_cunch7);
    }

    public static long wrapWidth(final float n) {
        return 3147030508865844216L;
    }

    /**
     * Returns a constant, so no division by n2 takes place and n2 = 0 is harmless.
     */
    public static float ratioOf(final long n, final long n2) {
        return 0.6787696f;
    }

    /**
     * Same int for true and false.
     */
    public static int wrapLimit(final boolean b) {
        return 410203159;
    }
}
