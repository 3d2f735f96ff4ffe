/*
 * Activity that runs super.onCreate and sets its layout. Its single helper returns a constant and
 * is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Srqgyiqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_database_sqlite_activity_srqgyiqh3);}public static float maxxrupvie0(){return 0.020918965f;}}
