/*
 * Activity that sets its layout straight after super.onCreate and then calls a string helper whose
 * fixed result is dropped. The other helpers also return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ltaefe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // oxr0 ignores factor, count and number and returns a fixed string, so its place after
        // setContentView does not matter.
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_database_sqlite_activity_ltaefe0);oxr0(0.7357057f,554093180,3734587231970036116L);
}public static String ydpe0(){return "ywncr";}public static String oxr0(float factor,int count,long number){return "wihwh";}public static int camdgv0(long number,int count,int otherCount){return -2094506026;}}
