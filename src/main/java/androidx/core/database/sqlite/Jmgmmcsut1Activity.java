/*
 * Activity whose onCreate calls a boolean helper with literal numbers, ignores its answer, and
 * then sets its layout. Every static helper returns a constant without reading any parameter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jmgmmcsut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // rwrjgasg0 always returns false whatever factor, count or number it gets, and the result
        // is not kept, so the arguments affect nothing.
        super.onCreate(savedInstanceState);rwrjgasg0(0.51539266f,-409525240,-5888490747454407166L);
setContentView(R.layout.androidx_core_database_sqlite_activity_jmgmmcsut1);
    }

    /**
     * Since none of these helpers reads its arguments, a caller gets the same value from each one
     * whatever it passes, including negative or overflowing numbers and null text.
     */
    public static boolean rwrjgasg0(float factor,int count,long number){return false;}public static double cvnbql0(int count,int otherCount,double value,double otherValue){return 0.27440041575803353;}public static double umsgyhvpou0(double value,boolean flag){return 0.15293264419726527;}public static long sntglxkx0(int count,double value,long number,int otherCount){return 897562061468918941L;}public static String ivkn0(int count){return "nhwuwlo";}}
