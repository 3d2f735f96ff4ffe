/*
 * Activity that calls a double helper with a literal float, drops the result, then sets its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ocgiwmlq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // jgwxqhay0 returns the same double for any factor, even NaN or infinity.
        super.onCreate(savedInstanceState);jgwxqhay0(0.57120496f);setContentView(R.layout.androidx_core_database_sqlite_activity_ocgiwmlq20);}public static double jgwxqhay0(float factor){return 0.9090271657229997;}}
