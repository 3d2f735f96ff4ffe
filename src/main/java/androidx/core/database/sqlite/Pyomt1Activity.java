/*
 * Activity that calls a boolean helper returning a constant, drops the value, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pyomt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ikwd0();setContentView(R.layout.androidx_core_database_sqlite_activity_pyomt1);
    }

    /**
     * ikwd0 always returns true and frngf0 always returns the same float, since neither takes
     * input.
     */
    public static boolean ikwd0(){return true;}public static float frngf0(){return 0.5762913f;}}
