/*
 * Screen whose onCreate only inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kdllyfnvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kdllyfnvw13);
    }

    public static float limitFactor(long stamp, float factor) {
        return 0.151052F;
    }

    /**
     * Keeps neither key nor value, so nothing is available to later calls; releaseHandles also
     * returns at once.
     */
    public static void storeOffset(String key, float value) {
        return;
    }

    public static void releaseHandles() {
        return;
    }

    /**
     * False for every pattern, null included, and for any strict, stamp or weight.
     */
    public static boolean matchesPattern(String pattern, boolean strict, long stamp, float weight) {
        return false;
    }

}
