/*
 * Backs one screen that checks a status with fixed inputs, ignores the false result, then inflates
 * its layout. Its observer notifier has an empty body, and the other helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Unpamy3Activity extends Activity {
    public static void notifyObservers(double weight, String stage) {
    }

    public static double convertRate(long retries) {
        return 0.45349344105515577;
    }

    /**
     * Min and max are not compared, so reversed bounds give the same answer.
     */
    public static boolean checkStatus(String prefix, double maxValue, double minValue, boolean suffix) {
        return false;
    }

    public static float blendSamples(long first, long second, long third, int offset) {
        return 0.046074450f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("dmyrjvmymj", 0.12190844581928606, 0.5617633094470103, true);
        setContentView(R.layout.androidx_room_paging_activity_unpamy3);
    }

}
