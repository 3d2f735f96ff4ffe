/*
 * Shows one layout when the activity is created. Its static helpers use no shared state and ignore
 * their arguments: each one returns a fixed value or does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Acylyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same float for any seed and weight, so this call changes
        // nothing before the layout is set.
        computeRatio(-7086743888431358421L, 0.44713613758419946);
        setContentView(R.layout.androidx_room_migration_activity_acylyo3);
    }

    public static String describeMode(double amount, boolean enabled, boolean active) {
        return "lrt";
    }

    public static void resetCounter(float delta, String tag, int count) {
    }

    public static float computeRatio(long seed, double weight) {
        return 0.13567114f;
    }

    public static long computeTimeout(boolean urgent, boolean retry, long base) {
        return -2328820596673996507L;
    }

    public static float scaleFactor(long offset) {
        return 0.34369856f;
    }
}
