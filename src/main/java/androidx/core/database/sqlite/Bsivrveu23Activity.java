/*
 * Activity that, on creation, calls a static helper and drops its result before inflating its
 * layout. Both helpers ignore their arguments and each returns its own fixed string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bsivrveu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android requires it during onCreate. The helper
        // call between it and setContentView changes no state, so moving it would not change the
        // screen.
        super.onCreate(savedInstanceState);qevneujx0(1056363338,0.6599955926961725);setContentView(R.layout.androidx_core_database_sqlite_activity_bsivrveu23);}public static String qevneujx0(int count,double value){return "knbrajd";}public static String qdvvrcnl0(boolean flag){return "isltjdk";}}
