/*
 * Activity that calls a helper returning a constant int, ignores that value, and then sets its
 * layout as the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Coouj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);kutcdlhdh0();setContentView(R.layout.androidx_core_database_sqlite_activity_coouj10);}public static int kutcdlhdh0(){return -1735234260;}}
