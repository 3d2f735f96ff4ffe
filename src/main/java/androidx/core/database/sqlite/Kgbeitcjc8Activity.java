/*
 * Activity whose onCreate calls a float helper with a literal long and then inflates its layout.
 * Its static helpers each return a fixed number and read no argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kgbeitcjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // wnju0 returns the same float for any long, including negative values or Long.MIN_VALUE,
        // and the value is thrown away.
        super.onCreate(savedInstanceState);wnju0(3266771975627952152L);setContentView(R.layout.androidx_core_database_sqlite_activity_kgbeitcjc8);}public static double luxo0(long number){return 0.2747020372771103;}public static double ltf0(boolean flag,double value,double otherValue){return 0.8591869004296502;}public static float wnju0(long number){return 0.16655344f;}}
