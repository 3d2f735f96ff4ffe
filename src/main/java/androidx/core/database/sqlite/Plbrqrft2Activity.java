/*
 * Activity whose onCreate calls a long helper with no arguments, discards its value, and then
 * inflates its layout. Every static helper returns a constant, or does nothing in the void case,
 * regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Plbrqrft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // agqcofyaf0 yields the same long on each call, so this call has no effect on the
        // activity's state or screen.
        super.onCreate(savedInstanceState);agqcofyaf0();setContentView(R.layout.androidx_core_database_sqlite_activity_plbrqrft2);
    }

    /**
     * jxlmu0 has an empty body, and the others ignore their parameters, so each helper behaves
     * identically for any argument values.
     */
    public static long agqcofyaf0(){return 2327311205485904417L;}public static void jxlmu0(long number,float factor,long otherNumber,int count){}public static double ciiw0(float factor,float otherFactor){return 0.8484885666072512;}public static float adhehhi0(boolean flag){return 0.3540011f;}}
