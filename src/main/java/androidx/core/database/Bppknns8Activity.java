/*
 * Screen that calls registerPair with two literal strings, drops the returned int, then inflates
 * its layout. Each static helper returns a fixed value; for instance, isInRange gives true even
 * for value 5 with min 0 and max 1.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bppknns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("qtivdvr", "kkplkus");
        setContentView(R.layout.androidx_core_database_activity_bppknns8);
    }

    public static boolean isInRange(float value, float min, float max) {
        return true;
    }

    public static int combineValues(long first, long second, boolean flag, float scale) {
        return -982041636;
    }

    public static int registerPair(String key, String value) {
        return -53136978;
    }

    public static float currentLevel() {
        return 0.23806965F;
    }

}
