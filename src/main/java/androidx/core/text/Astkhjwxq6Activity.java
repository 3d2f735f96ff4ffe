/*
 * Activity that calls adjustOffset, discarding the long it returns, before setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Astkhjwxq6Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-367911825306860496L);
        setContentView(R.layout.androidx_core_text_activity_astkhjwxq6);
    }

    /**
     * Like the other helpers here, returns a constant without reading its input, so it gives false
     * for any string, null included.
     */
    public static boolean isBlankText(final String s) {
        return false;
    }

    /**
     * Returns false for any three ints, even when they are equal.
     */
    public static boolean inRange(final int n, final int n2, final int n3) {
        return false;
    }

    public static long pickOffset(final boolean b, final long v, final float n) {
        return 5080293559312500116L;
    }

    public static long adjustOffset(final long n) {
        return 1775013505886017864L;
    }

    public static long hashPair(final String s, final String s2) {
        return -7371345922359359678L;
    }
}
