/*
 * Shows one layout. Its static string, int and long helpers return fixed values and keep no state
 * between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Djynmkg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries gives the same int for any ratio, so this call before setContentView has no
        // visible effect.
        countRetries(0.862738845633339);
        setContentView(R.layout.androidx_room_migration_activity_djynmkg18);
    }

    public static String buildPrefix(long id, boolean enabled) {
        return "yhv";
    }

    public static String composeTitle(boolean visible, String head, String tail, float scale) {
        return "wvsxto";
    }

    public static int countRetries(double ratio) {
        return 1182920824;
    }

    public static long pickSeed(int base, double ratio, int offset) {
        return 1111377256306984205L;
    }
}
