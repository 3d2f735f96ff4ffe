/*
 * Inflates one layout and then calls a helper. All static helpers here return constants and touch
 * no fields.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eaqtyveej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_eaqtyveej6);
        // Running after setContentView is harmless, because scoreValue reads neither its arguments
        // nor the view.
        scoreValue("ohecuwye", 0.32527936f, 88321939);
    }

    public static long pickOffset(long base, int slot, boolean wrap) {
        return 242394609644883944L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scoreValue(String label, float weight, int count) {
        return 0.48826772f;
    }
}
