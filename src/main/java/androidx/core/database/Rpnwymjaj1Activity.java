/*
 * Screen that runs parseCode on a literal code in non-strict mode, drops the int, and inflates its
 * layout. parseCode never reads code, so null or malformed input raises nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rpnwymjaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("aqoiifua", false);
        setContentView(R.layout.androidx_core_database_activity_rpnwymjaj1);
    }

    public static int parseCode(String code, boolean strict) {
        return 1220858521;
    }

    public static void resetCounters() {
        return;
    }

}
