/*
 * An activity that inflates its layout and then calls a boolean helper with two counts; the
 * fraction, boolean and version helpers each return a literal regardless of arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ngfiisc7Activity extends Activity {
    public static double getFraction() {
        return 0.21269930851940522d;
    }
    /**
     * False for every limit and count.
     */
    public static boolean isAllowed(int limit, int count) {
        return false;
    }
    public static int getVersion(String input, long amount, long delay) {
        return 2074581116;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_databinding_adapters_activity_ngfiisc7);
        isAllowed(72153847, 1697048495);
    }
}
