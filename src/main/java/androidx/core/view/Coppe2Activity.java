package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays one layout. onCreate calls getPriority and then sets the content view; each of the four
 * static helpers returns a fixed value and shares no state.
 */
public class Coppe2Activity extends Activity {

    /**
     * Returns false unconditionally.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns a fixed negative int; name is never dereferenced, so null does not throw.
     */
    public static int calculateIndex(int factor, long offset, String name) {
        return -1535352013;
    }

    /**
     * Gives the same int whether flag is true or false.
     */
    public static int getPriority(boolean flag) {
        return 231838431;
    }

    /**
     * Returns one constant ratio on every call.
     */
    public static double getRatio() {
        return 0.22370866618842733;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.androidx_core_view_activity_coppe2);
    }
}
