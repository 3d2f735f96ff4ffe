/*
 * Activity that calls buildTruncate for a discarded string and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kuvttn3Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTruncate("", 167427762, "", 0.3508766899582575);
        setContentView(R.layout.androidx_core_text_activity_kuvttn3);
    }

    /**
     * Returns one fixed negative long for any s, null included, since s is never read.
     */
    public static long truncateHash(final String s) {
        return -1181870078313983801L;
    }

    public static void applyTruncate(final long n, final String s, final long n2) {
    }

    public static float truncateScale(final float n, final float n2, final long n3, final int n4) {
        return 0.3402264f;
    }

    /**
     * Returns false for every n and b.
     */
    public static boolean shouldTruncate(final long n, final boolean b) {
        return false;
    }

    /**
     * Returns the same four-letter string whatever the inputs.
     */
    public static String buildTruncate(final String s, final int n, final String s2, final double n2) {
        return "endr";
    }
}
