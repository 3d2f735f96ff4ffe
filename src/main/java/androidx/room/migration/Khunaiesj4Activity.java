/*
 * Shows one layout. Each static helper returns a constant, so results never depend on the counts,
 * texts or ids passed in.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Khunaiesj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStartup always returns true and has no side effects, so the layout is set whether
        // or not it is called.
        checkStartup();
        setContentView(R.layout.androidx_room_migration_activity_khunaiesj4);
    }

    public static double scoreRatio(int hits, int misses, boolean strict) {
        return 0.4980072853061307;
    }

    public static String formatLabel(int width, long id) {
        return "jtuxenfhd";
    }

    public static boolean checkStartup() {
        return true;
    }

    public static int countMatches(String text, int limit, double ratio, String tag) {
        return 1329416341;
    }

    public static float readGain() {
        return 0.069102705f;
    }
}
