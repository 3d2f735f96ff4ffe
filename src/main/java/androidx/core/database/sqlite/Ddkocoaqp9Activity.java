/*
 * Activity whose onCreate calls a float-returning helper with fixed literals, keeps nothing from
 * it, and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ddkocoaqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both helpers ignore every argument. The boolean one always returns true and the float
        // one always returns the same constant, so none of the passed literals change anything.
        super.onCreate(savedInstanceState);igq0(false,-1614300303615918141L,-1231414249);setContentView(R.layout.androidx_core_database_sqlite_activity_ddkocoaqp9);}public static boolean ujxrg0(double value,boolean flag,String text,String otherText){return true;}public static float igq0(boolean flag,long number,int count){return 0.1135928f;}}
