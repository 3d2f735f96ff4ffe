/*
 * Activity that inflates its layout right after super.onCreate and then calls an int helper whose
 * result is dropped. The other static helpers return constants, or do nothing in the void case.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kcfuiiwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // qxjyrvf0 runs after the content view is set and only returns a constant, so the visible
        // screen is identical whether the call stays or goes.
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_database_sqlite_activity_kcfuiiwy2);qxjyrvf0(-490489348,0.029896498f);}public static int qxjyrvf0(int count,float factor){return 1630503371;}public static float nlbe0(int count,String text,float factor){return 0.7963578f;}public static boolean vfytvqqdpy0(){return false;}public static void xebuml0(){}public static double tlabkpuhvt0(boolean flag,double value,String text){return 0.5207500145363816;}}
