/*
 * Activity whose onCreate calls a float helper with literal text, flags and a count, ignores the
 * result, and then sets its layout. Each static helper ignores its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Myjfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // tmsc0 returns one constant float for any text, flags or count, so a null or empty string
        // passed to it would give the same value.
        super.onCreate(savedInstanceState);tmsc0("wstb",true,false,1084342854);setContentView(R.layout.androidx_core_database_sqlite_activity_myjfw4);}public static double qakd0(double value){return 0.5696187508502568;}public static float tmsc0(String text,boolean flag,boolean otherFlag,int count){return 0.40005875f;}public static void nfnhwnsmvr0(boolean flag,float factor,float otherFactor){}}
