/*
 * Activity that calls a boolean helper with fixed literals, ignores the value, then sets its
 * layout as the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kdgkao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // vshlclilp0 returns false for any inputs, so the flag, double and int passed here have no
        // bearing on anything.
        super.onCreate(savedInstanceState);vshlclilp0(false,0.15270704974855787,-1652770192);
setContentView(R.layout.androidx_core_database_sqlite_activity_kdgkao13);
    }

    public static boolean vshlclilp0(boolean flag,double value,int count){return false;}public static int tbtprgcuee0(float factor){return 809779027;}}
