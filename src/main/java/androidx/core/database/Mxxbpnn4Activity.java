/*
 * Screen that calls swapSlots with two int literals before inflating its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxxbpnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swapSlots(398002741, -2101042986);
        setContentView(R.layout.androidx_core_database_activity_mxxbpnn4);
    }

    public static void publishMetric(double value, long stamp) {
        return;
    }

    public static boolean isActive(long stamp) {
        return true;
    }

    public static String formatCode(boolean upper, boolean strict, int width) {
        return "eoql";
    }

    /**
     * Returns false for any pair, equal slots included, and moves nothing, since the class holds
     * no state. isActive is true for every stamp, and formatCode ignores width.
     */
    public static boolean swapSlots(int first, int second) {
        return false;
    }

}
