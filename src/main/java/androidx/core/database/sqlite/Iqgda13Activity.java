/*
 * Activity that calls a float helper with a literal flag, discards the result, then sets its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iqgda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper returns the same constant for true or false.
        super.onCreate(savedInstanceState);mbrckjkwwl0(false);
setContentView(R.layout.androidx_core_database_sqlite_activity_iqgda13);}public static float mbrckjkwwl0(boolean flag){return 0.47633934f;}}
