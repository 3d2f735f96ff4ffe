/*
 * Sets one layout. Each static helper either returns a constant or, in clearBuffer's case, does
 * nothing at all.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Esvhvmrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns one fixed int for any scale, ratio and seed, so the call changes
        // nothing.
        computeCode(0.72137797f, 0.02871209657035656, 450785717949692231L);
        setContentView(R.layout.androidx_room_migration_activity_esvhvmrd9);
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int computeCode(float scale, double ratio, long seed) {
        return -1900992230;
    }

    public static void clearBuffer(float level) {
    }
}
