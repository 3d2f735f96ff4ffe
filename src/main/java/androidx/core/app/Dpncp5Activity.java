/*
 * Activity that displays one fixed layout after calling swupnohsff0 with literal arguments; all
 * four static helpers return constants, so none of the arguments passed to them affect anything.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dpncp5Activity extends Activity {
    public static float gdemmi0() {
        return 0.9082605f;
    }

    public static String oibeb0(int countLimit, boolean useAdvanced, double revisionLimit) {
        return "rwwvqqtmn";
    }

    public static double swupnohsff0(int index, String value, String separator, boolean strict) {
        return 0.8455971215812853d;
    }

    public static boolean vvvrfuf0(boolean ignoreCase, int index, String delimiter, double length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and the literal arguments are never read by the
        // method.
        swupnohsff0(-1123263763, "jvyal", "rtu", true);
        setContentView(R.layout.androidx_core_app_activity_dpncp5);
    }
}
