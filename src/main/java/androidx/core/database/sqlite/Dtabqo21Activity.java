/*
 * Activity that sets its layout right after super.onCreate, and only then calls a helper whose
 * constant int result is dropped. The helpers take arguments but return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dtabqo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because the helper runs after setContentView and changes no state, the order of these
        // calls makes no visible difference to the screen.
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_database_sqlite_activity_dtabqo21);cjf0(false,0.3811795799155191);
}public static long kqtmhipin0(float factor,long number,String text){return -5735173939684988875L;}public static int liuyylbsb0(long number){return 802390804;}public static int hbptunqirx0(int count,long number,long otherNumber){return 816439784;}public static int cjf0(boolean flag,double value){return -2108883353;}}
