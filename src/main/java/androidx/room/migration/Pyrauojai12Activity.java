/*
 * Shows one layout. adjustLevel does nothing and the other static helpers return constants, so no
 * range or conversion is actually computed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pyrauojai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so the low, step and high values passed here are neither
        // checked nor stored.
        adjustLevel(0.2621893719219138, 0.1863128f, 0.26286601528409426);
        setContentView(R.layout.androidx_room_migration_activity_pyrauojai12);
    }

    public static long toMillis(double seconds) {
        return 5926121729659102749L;
    }

    public static void adjustLevel(double low, float step, double high) {
    }

    public static double computeSpread(String tag, float first, float second, float third) {
        return 0.06479707360497644;
    }

    public static boolean isInRange(double value, boolean strict, long limit) {
        return true;
    }

    public static long readTotal() {
        return 849570859667982524L;
    }
}
