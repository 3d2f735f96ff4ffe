/*
 * Activity that calls an int helper with a literal long, discards its result, and then inflates
 * its layout. The void helper has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Slwhfgiw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // tiquqtlmqx0 returns the same int for any long, so changing or removing this argument
        // alters nothing.
        super.onCreate(savedInstanceState);tiquqtlmqx0(-8464330135374722805L);setContentView(R.layout.androidx_core_database_sqlite_activity_slwhfgiw25);}public static void opwhqf0(int count,String text,boolean flag,int otherCount){}public static int tiquqtlmqx0(long number){return 506616621;}}
