/*
 * Inflates one layout in onCreate. Each static helper returns a constant that does not depend on
 * its inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Awvrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateScale yields the same double for any label and level, so this call leaves the
        // activity's state unchanged.
        calculateScale("bmevuso", 581098983);
        setContentView(R.layout.androidx_room_migration_activity_awvrg11);
    }

    public static double estimateWeight(double base, long count) {
        return 0.19667973393015692;
    }

    public static double calculateScale(String label, int level) {
        return 0.8879079857882282;
    }

    public static long countItems(int start, double ratio, int limit, boolean strict) {
        return 8380313252598758087L;
    }
}
