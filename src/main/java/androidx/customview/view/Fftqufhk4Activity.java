/*
 * Activity whose onCreate only sets its layout. The four static helpers return fixed numbers and
 * read none of their parameters, so callers get the same value for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fftqufhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fftqufhk4);
    }

    public static int computeFlags(boolean flag1, boolean flag2, float threshold) {
        return -1143456935;
    }

    /**
     * A null input does not throw, because the string is never dereferenced.
     */
    public static int computeHash(String input, boolean doubleEncode) {
        return -1033947597;
    }

    public static double computeWeight(int index, float multiplier, int len, float fallback) {
        return 0.2951699071394097;
    }

    public static float computeLimit(boolean upper, int min, long max) {
        return 0.27218956f;
    }

}
