/*
 * Displays one layout. Before that, onCreate calls validateToken, which always returns false and
 * whose result goes unused, so no token check gates the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tmdxalxs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("rlij", true, false);
        setContentView(R.layout.androidx_core_internal_view_activity_tmdxalxs25);
    }

    public static boolean validateToken(String token, boolean flag, boolean strict) {
        return false;
    }
}
