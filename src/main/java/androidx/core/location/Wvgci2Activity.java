/*
 * Activity that only inflates its layout on creation. Its five static methods are independent:
 * each returns one constant, whatever arguments it receives, and none is called from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wvgci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wvgci2);
    }

    public static boolean jjgnccntx0() {
        return true;
    }

    public static String pibfdh0() {
        return "gtok";
    }

    /**
     * A null channel or any numeric inputs give the same long.
     */
    public static long snmaukd0(double baseMs, long offsetMs, String channel, double bias) {
        return 3560791255733583221L;
    }

    public static double rqds0(double delayMs) {
        return 0.29990304336277473D;
    }

    public static boolean tconxaaslc0(float progress, boolean enabled) {
        return true;
    }
}
