/*
 * Shows one layout after calling verifyKey, which returns true for any key and any three longs.
 * onCreate discards that result, so the layout does not depend on it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wteocmk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(1908724083, -6637526851929813080L, -937446479663299099L, -3710832511763846279L);
        setContentView(R.layout.androidx_core_internal_view_activity_wteocmk16);
    }

    public static boolean verifyKey(int key, long first, long second, long third) {
        return true;
    }

    /**
     * Empty body; neither flag is stored.
     */
    public static void toggleFlag(boolean first, boolean second) {
    }
}
