/*
 * Activity that only runs super.onCreate and sets its layout. Its two static helpers return fixed
 * values and are not called during creation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pttbec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires it, and only then is the layout
        // inflated and set as content.
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_database_sqlite_activity_pttbec15);}public static int abb0(){return -1129637329;}public static double ajvgrije0(boolean flag,int count,String text){return 0.9231377892109175;}}
