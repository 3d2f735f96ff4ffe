/*
 * Screen that calls registerMode with literal arguments before inflating its layout and keeps no
 * result. buildKey, initialCount and registerMode each return a literal, and buildKey's output
 * includes none of prefix, count or suffix.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gvyfyadsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerMode(false, "xae", 0.1559493F, "gjownaacrs");
        setContentView(R.layout.androidx_core_database_activity_gvyfyadsg1);
    }

    public static String buildKey(String prefix, int count, String suffix, boolean upper) {
        return "ltbavsbf";
    }

    public static int initialCount() {
        return -1567249400;
    }

    public static int registerMode(boolean enabled, String tag, float weight, String label) {
        return -828233025;
    }

}
