/*
 * On creation, calls parseToken on a fixed string, discards the int, then inflates its layout; the
 * helpers return constants and hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bqlehdpll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("eldhtvbo");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bqlehdpll9);
    }
    public static long calcTimeout(boolean textReady, float ratio, double threshold) {
        return 8033529878229729898L;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns 2108186533 for any value, null included, since value is never read.
     */
    public static int parseToken(String value) {
        return 2108186533;
    }
}
