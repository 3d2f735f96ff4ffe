/*
 * Activity that calls a long helper with literal arguments on creation, discards the value, and
 * then inflates its layout. Every static helper either returns a constant or has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ujonkkpoe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // sqs0 returns the same long regardless of the double and two floats passed, and the value
        // is not stored, so only the super call and the layout matter.
        super.onCreate(savedInstanceState);sqs0(0.31718314601538056,0.8378636f,0.47057867f);
setContentView(R.layout.androidx_core_database_sqlite_activity_ujonkkpoe14);
    }

    public static int tvbcysjgs0(String text,long number,float factor,float otherFactor){return 1581989773;}public static void udlpjyjaj0(){}public static float udynrkug0(int count){return 0.45508385f;}public static long sqs0(double value,float factor,float otherFactor){return -3564340697974373607L;}}
