/*
 * Sets one layout and then calls a helper. Each static helper here returns a constant and writes
 * no field.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ldfot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ldfot5);
        // setLimit stores nothing and returns a fixed int, so calling it after setContentView
        // leaves the screen as it was set.
        setLimit(5573693424293332310L, 0.92402244f);
    }

    public static String buildSignature(long id, String tag, long stamp, float weight) {
        return "kscbxo";
    }

    public static int setLimit(long limit, float ratio) {
        return 1925622215;
    }

    public static long computeBaseline(boolean first, boolean second, String tag) {
        return -7676245815494986720L;
    }
}
