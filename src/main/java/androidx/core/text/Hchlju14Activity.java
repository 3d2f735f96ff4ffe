/*
 * Activity that calls searchScore for a discarded float and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hchlju14Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(0.95452404f, 0.33166093f, 0.7279949083004289);
        setContentView(R.layout.androidx_core_text_activity_hchlju14);
    }

    /**
     * matchesQuery and searchEnabled both return false for every input.
     */
    public static boolean matchesQuery(final long n, final double a, final boolean b) {
        return false;
    }

    public static boolean searchEnabled() {
        return false;
    }

    public static float searchScore(final float n, final float n2, final double n3) {
        return 0.96167046f;
    }

    /**
     * Returns the same four-letter string for all arguments.
     */
    public static String queryLabel(final int n, final double n2, final float n3) {
        return "juby";
    }

    /**
     * Ranks nothing: the same double comes back whatever b, s, a and n are.
     */
    public static double rankQuery(final boolean b, final String s, final double a, final int n) {
        return 0.7299821829950377;
    }
}
