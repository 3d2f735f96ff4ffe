/*
 * Shows one layout. getHeaderText returns a fixed string and applyFlags does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gdxqaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the layout untouched.
        getHeaderText();
        setContentView(R.layout.androidx_room_migration_activity_gdxqaf7);
    }

    public static String getHeaderText() {
        return "cbx";
    }

    public static void applyFlags(boolean enabled, boolean visible, int level) {
    }
}
