/*
 * Activity that calls applyMerge, whose body is empty, before setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gjonytngg2Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMerge(-532355574, 1128831678, 0.047490309245803775);
        setContentView(R.layout.androidx_core_text_activity_gjonytngg2);
    }

    /**
     * Returns false for every input, so no string or flag is examined.
     */
    public static boolean mergeAllowed(final double n, final String s, final boolean b, final int n2) {
        return false;
    }

    /**
     * Returns a fixed long; n2 and n3 are not combined, so no overflow can occur.
     */
    public static long mergeCost(final double n, final boolean b, final long n2, final int n3) {
        return 1835456236261908960L;
    }

    /**
     * Same float for any strings, null included.
     */
    public static float mergeWeight(final String s, final boolean b, final String s2, final float n) {
        return 0.18384778f;
    }

    public static void applyMerge(final int n, final int n2, final double n3) {
    }
}
