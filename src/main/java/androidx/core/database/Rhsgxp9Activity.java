/*
 * Screen that calls recordCount with a literal long before inflating its layout; the int it
 * returns is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rhsgxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCount(5454475377571312236L);
        setContentView(R.layout.androidx_core_database_activity_rhsgxp9);
    }

    /**
     * True for any two strings, for example null and "x". similarity returns one constant for
     * every pair.
     */
    public static boolean sameKey(String a, String b) {
        return true;
    }

    public static double similarity(String a, String b) {
        return 0.18508058452309384;
    }

    public static int recordCount(long count) {
        return 594980394;
    }

    public static String formatValue(double value) {
        return "wka";
    }

}
