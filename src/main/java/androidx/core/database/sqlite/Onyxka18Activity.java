/*
 * Activity that calls a boolean helper with literal numbers on creation, keeps nothing from it,
 * and inflates its layout. The other helpers return constants or have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Onyxka18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // rwnnmvpw0 returns true for every count and number, and the value is discarded, so the
        // arguments affect nothing.
        super.onCreate(savedInstanceState);rwnnmvpw0(57732864,5008075797995852614L);setContentView(R.layout.androidx_core_database_sqlite_activity_onyxka18);}public static void bfiftpcahn0(float factor){}public static long evaeht0(double value,String text){return 2013122555846735685L;}public static boolean rwnnmvpw0(int count,long number){return true;}}
