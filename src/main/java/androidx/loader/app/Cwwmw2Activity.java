/*
 * Displays one screen: onCreate calls super, invokes a helper whose long result is dropped, then
 * inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cwwmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rrpc0(false, false, 0.9312868984631081, true);
        setContentView(R.layout.androidx_loader_app_activity_cwwmw2);
    }

    public static long rrpc0(boolean open, boolean closed, double size, boolean wrap) {
        return 2561464608225846442L;
    }

    /**
     * Returns true even when count is greater than limit, because neither value is read.
     */
    public static boolean udokhlb0(double ratio, int count, boolean force, int limit) {
        return true;
    }
}
