/*
 * Inflates its layout, then calls isEnabled and ignores the answer; buildCaption and estimateLoad
 * return fixed values whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fwpnj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fwpnj22);
        isEnabled();
    }

    /**
     * Always true, so nothing in this class varies with it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String buildCaption(long ticks, String label, double ratio, float weight) {
        return "tyobxbfpy";
    }

    /**
     * Returns 0.6450275301354411 on every call; label may be null.
     */
    public static double estimateLoad(long ticks, String label, int count, int seed) {
        return 0.6450275301354411;
    }
}
