/*
 * Activity that calls an int helper, drops the returned constant, and inflates its layout. Each
 * static helper returns one fixed value regardless of its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lqrdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // tph0 takes no input and returns a constant, so calling it before setContentView changes
        // neither the layout nor any state.
        super.onCreate(savedInstanceState);tph0();setContentView(R.layout.androidx_core_database_sqlite_activity_lqrdi12);
    }

    public static int brsx0(){return 572891195;}public static long ltiilelvd0(int count,String text){return 4231252419338918645L;}public static int hjj0(){return 1996064112;}public static int tph0(){return 1752609054;}public static float xhvgfrkb0(boolean flag){return 0.107246995f;}}
