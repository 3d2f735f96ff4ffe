package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays one layout. onCreate sets the content view and then calls computeTotal; the four static
 * helpers share no state.
 */
public class Waiaovuex7Activity extends Activity {

    /**
     * Returns true for any kind, null included.
     */
    public static boolean isReady(String kind) {
        return true;
    }

    /**
     * Returns a constant; value, score and number are not added, so no int overflow can occur.
     */
    public static int computeTotal(int value, int score, int number) {
        return 1283305903;
    }

    /**
     * Empty body; nothing is released.
     */
    public static void release() {
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long getToken(boolean input, int weight, String kind, boolean flag) {
        return 1506188460366621552L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_waiaovuex7);
        computeTotal(-874866869, -124925786, 1863039779);
    }
}
