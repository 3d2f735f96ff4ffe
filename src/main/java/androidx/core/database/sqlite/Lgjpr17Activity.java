/*
 * Activity that calls an empty void helper on creation and then sets its layout. Its other static
 * helpers return constants, and the void ones have empty bodies, so none of them depends on its
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lgjpr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // iuguqeyvy0 has an empty body, so the only lasting effects of onCreate are the super call
        // and the inflated layout.
        super.onCreate(savedInstanceState);iuguqeyvy0();setContentView(R.layout.androidx_core_database_sqlite_activity_lgjpr17);}public static double akgcgikkir0(float factor,int count,String text,boolean flag){return 0.4983842204260487;}public static float cdw0(boolean flag){return 0.4432736f;}public static void iuguqeyvy0(){}public static long bbqfxacukv0(String text){return 5005836763001717715L;}public static void eiqkydidsu0(int count,int otherCount){}}
