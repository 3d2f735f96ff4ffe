/*
 * Activity that, once created, calls a helper returning a fixed string, drops the result, and then
 * shows its own layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bhdjeji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ghquugqr0();
setContentView(R.layout.androidx_core_database_sqlite_activity_bhdjeji9);}public static String ghquugqr0(){return "bbntoqluu";}}
