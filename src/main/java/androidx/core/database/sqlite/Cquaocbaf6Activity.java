/*
 * Activity that, on creation, calls a helper with fixed literal arguments and drops its double
 * result, then inflates its layout. Neither static helper reads its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cquaocbaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);vsntcgx0(1142587584,0.8615127357304638,0.1678162209201023,0.54795605f);
setContentView(R.layout.androidx_core_database_sqlite_activity_cquaocbaf6);
    }

    /**
     * Each helper returns the same constant on every call, whatever it is passed, including
     * extreme values.
     */
    public static long ypbpqgt0(String text,boolean flag,int count){return 1807759527099219437L;}public static double vsntcgx0(int count,double value,double otherValue,float factor){return 0.6793514076360796;}}
