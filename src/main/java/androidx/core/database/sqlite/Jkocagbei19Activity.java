/*
 * Activity that, on creation, calls a void helper with literal arguments and then inflates its
 * layout. The other static helpers each return a fixed value and do not read what they are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jkocagbei19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // vbaqvrpd0 has an empty body, so this call changes nothing. A null or empty string passed
        // to it would be equally harmless, because neither string is ever read.
        super.onCreate(savedInstanceState);vbaqvrpd0(365863516,"pobdnjofv","uquhaxa");
setContentView(R.layout.androidx_core_database_sqlite_activity_jkocagbei19);
    }

    public static String ltwbmubm0(){return "pkb";}public static boolean bpcmun0(String text,String otherText,double value){return true;}public static float vbtgguun0(int count,long number,boolean flag,double value){return 0.291664f;}public static double rwp0(long number,boolean flag,double value,String text){return 0.38225547404507243;}public static void vbaqvrpd0(int count,String text,String otherText){}}
