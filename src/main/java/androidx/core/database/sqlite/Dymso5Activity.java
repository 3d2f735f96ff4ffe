/*
 * Activity that calls a double-returning helper with literal arguments, drops the value, and then
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dymso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper returns a fixed double whatever count, flag, text or otherCount is passed, so
        // these literals have no effect.
        super.onCreate(savedInstanceState);frukecv0(-280091369,true,"terrwavfv",-2066905429);
setContentView(R.layout.androidx_core_database_sqlite_activity_dymso5);
    }

    public static double frukecv0(int count,boolean flag,String text,int otherCount){return 0.9211223726290254;}public static int snxyysf0(){return 1978991229;}}
