/*
 * Screen that calls setEnabled with a literal id and true before inflating its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Haxwxinw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(7130961449759898424L, true);
        setContentView(R.layout.androidx_core_database_activity_haxwxinw6);
    }

    public static double startRatio() {
        return 0.1453901439392724;
    }

    public static boolean hasPending(long deadline) {
        return true;
    }

    /**
     * Reports true without storing id or enabled, so nothing carries over to later calls;
     * startRatio and ceilingBound are plain constants.
     */
    public static boolean setEnabled(long id, boolean enabled) {

        return true;
    }

    public static double ceilingBound() {
        return 0.49210442828253986;
    }

}
