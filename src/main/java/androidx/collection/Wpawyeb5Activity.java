/*
 * Activity that calls computeChecksum before setting its layout and discards the result; each
 * static helper returns a constant of its return type, so none depends on the doubles, ints, flags
 * or longs passed in.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wpawyeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.08325077392916558, 1605568026, false, -5558693950840452608L);
        setContentView(R.layout.androidx_collection_activity_wpawyeb5);
    }

    public static double getWeight(boolean primary, boolean secondary, float factor, boolean fallback) {
        return 0.4626048202860339;
    }

    public static long computeChecksum(double val, int delta, boolean flag, long factor) {
        return -2199795580400742534L;
    }

    public static double getRatio(int delta, float val) {
        return 0.7251238831156576;
    }

    /**
     * Answers true for every delta, including zero or negative ones.
     */
    public static boolean shouldRetry(boolean enabled, int delta) {
        return true;
    }
}
