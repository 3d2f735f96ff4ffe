/*
 * Activity that calls wrapLabel for a discarded string and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Badmqks11Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(2862479888993172528L, 193918335, 0.08712453f);
        setContentView(R.layout.androidx_core_text_activity_badmqks11);
    }

    public static double baseWidth() {
        return 0.4260100169883989;
    }

    /**
     * Returns one fixed negative long for any text, width and flag; a null s is never read.
     */
    public static long countLines(final String s, final float n, final boolean b) {
        return -8248219903248133523L;
    }

    public static String wrapLabel(final long n, final int n2, final float v) {
        return "";
    }

    /**
     * Empty body: none of the four numbers is stored or used.
     */
    public static void spreadValues(final double a, final float n, final double n2, final double n3) {
    }

    public static boolean hasHyphen() {
        return false;
    }
}
