/*
 * Activity that inflates its layout first, then calls a string helper with a literal long and
 * discards what it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Muyfs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // mpppaoghtq0 returns the same string for any long, so the argument has no effect on the
        // result.
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_database_sqlite_activity_muyfs10);mpppaoghtq0(1124760385838802350L);}public static String mpppaoghtq0(long number){return "rrwhebu";}public static double cslld0(boolean flag,float factor,double value){return 0.04788002376710687;}}
