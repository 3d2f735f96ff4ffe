/*
 * Displays one screen from its layout resource after passing four literal values to setupView. The
 * helpers are static and stateless, so none of them touches the activity or its views.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ebrss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupView(912422949396834820L, 1583313464882160159L, -1203644634, 0.46340174453793515);
        setContentView(R.layout.androidx_collection_activity_ebrss2);
    }

    /**
     * The body is empty, so the arguments have no effect on later calls.
     */
    public static void setupView(long layoutMgr, long gap, int duration, double size) {
    }

    public static int getRowCount(boolean id, boolean type) {
        return 1083983724;
    }

    public static long getHeader(String base, String mode, float name) {
        return -1555223040393390019L;
    }

    public static double getSpeed() {
        return 0.06103822902772882;
    }
}
