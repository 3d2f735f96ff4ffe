/*
 * Activity whose onCreate calls a float helper with literal values, drops the result, and then
 * sets its layout. The int and float helpers return constants, and both void helpers have empty
 * bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uaqrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // vjqlayhx0 reads neither double nor the count, so it returns the same float for any
        // inputs, including zero or negative counts.
        super.onCreate(savedInstanceState);vjqlayhx0(0.6824984345872125,0.3968208504175119,1041042355);setContentView(R.layout.androidx_core_database_sqlite_activity_uaqrr11);
    }

    /**
     * Because no helper here reads its parameters, callers get identical results, or no effect at
     * all for the void ones, whatever they pass.
     */
    public static int igt0(long number,long otherNumber,double value,long thirdNumber){return 2054467873;}public static void ywunx0(double value,boolean flag,int count,int otherCount){}public static void kfctngktil0(boolean flag,float factor,boolean otherFlag,float otherFactor){}public static float vjqlayhx0(double value,double otherValue,int count){return 0.53876024f;}}
