package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays a single layout. onCreate calls computeCode before inflating the layout; the other
 * helpers hold no state.
 */
public class Dhgdu9Activity extends Activity {

    /**
     * No body, so nothing happens for any id, scale, count or offset.
     */
    public static void adjust(long id, float scale, int count, long offset) {
    }

    /**
     * Returns a fixed long rather than reading a clock, so repeated calls give identical values.
     */
    public static long getTimestamp() {
        return 9194540722932531064L;
    }

    /**
     * Returns a constant negative int; the arguments are not combined, so no overflow can occur.
     */
    public static int computeCode(int first, int second, boolean flag, long id) {
        return -733531620;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and changes no state, so it does not alter the
        // screen.
        computeCode(-847196460, -1517487097, false, 925985112786297004L);
        setContentView(R.layout.androidx_core_view_activity_dhgdu9);
    }
}
