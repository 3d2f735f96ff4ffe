/*
 * Screen that calls makeStamp with literal parts and a label, drops the long, then inflates its
 * layout. Each helper returns a fixed literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Psoejnqye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(-1034226794, -588621071, 0.6620225471822215, "tjaefq");
        setContentView(R.layout.androidx_core_database_activity_psoejnqye7);
    }

    /**
     * Base and offset are never added, so extreme ints such as Integer.MAX_VALUE with offset 1
     * cannot overflow here.
     */
    public static long makeStamp(int base, int offset, double ratio, String label) {
        return -4045975520046669586L;
    }

    public static long durationOf(float weight, boolean flag) {
        return -7899749924893756366L;
    }

    public static double ratioOf(String label) {
        return 0.9975946705299771;
    }

    /**
     * Returns its constant even for a count of zero or a NaN ratio.
     */
    public static long tallyTotal(double ratio, int count) {
        return 3668670431034098686L;
    }

    public static long stampTime(boolean flag) {
        return -4484498266598003109L;
    }

}
