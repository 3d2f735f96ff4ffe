/*
 * Sets one layout when the activity is created. It also offers isAllowed, which returns true for
 * any weight, limit or tag, null included.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Icelno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_icelno2);
    }

    public static boolean isAllowed(float weight, long limit, String tag) {
        return true;
    }
}
