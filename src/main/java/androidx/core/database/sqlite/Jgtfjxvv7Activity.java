/*
 * Activity whose onCreate calls a double-returning helper, drops its value, and inflates its
 * layout. Each static helper returns a fixed constant no matter what it is passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jgtfjxvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // aouuukqgl0 ignores its value argument, so passing any double, including zero or NaN,
        // returns the same constant.
        super.onCreate(savedInstanceState);aouuukqgl0(0.730416878629268);
setContentView(R.layout.androidx_core_database_sqlite_activity_jgtfjxvv7);
    }

    public static int qely0(double value,boolean flag,double otherValue){return 657719033;}public static String pjdpb0(boolean flag,double value,long number){return "jnrkmtie";}public static double aouuukqgl0(double value){return 0.09550258049694971;}}
