/*
 * Screen that asks nextStamp for a long, discards it, then inflates its layout. nextStamp returns
 * the same value for any float, so repeated calls give identical stamps; refreshView and
 * clearCache return at once.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Idpvkwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.7500144F);
        setContentView(R.layout.androidx_core_database_activity_idpvkwy2);
    }

    public static double fallbackRatio(boolean flag) {
        return 0.6979126041105083;
    }

    public static void refreshView(boolean force, double ratio, int count) {
        return;
    }

    public static long nextStamp(float value) {
        return 9004253372808571540L;
    }

    public static void clearCache() {
        return;
    }

}
