/*
 * Activity that calls a double-returning helper with literal values, ignores the returned value,
 * and then sets its layout as content.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hvyhwow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // knwirevgr0 reads neither the string nor the numbers it receives. It always yields the
        // same double, and that value is thrown away here.
        super.onCreate(savedInstanceState);knwirevgr0(0.17382193f,"ocp",0.8627616f,3523587134639561633L);
setContentView(R.layout.androidx_core_database_sqlite_activity_hvyhwow12);}public static boolean iawxsvs0(int count,float factor,String text){return true;}public static double knwirevgr0(float factor,String text,float otherFactor,long number){return 0.3389022869176693;}}
