/*
 * Sets one layout. buildCaption returns one fixed string for any id and flag.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mcuqqklr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is neither kept nor shown, so the call has no visible effect.
        buildCaption(-8531312241364000754L, true);
        setContentView(R.layout.androidx_room_migration_activity_mcuqqklr15);
    }

    public static String buildCaption(long id, boolean enabled) {
        return "qyaxxd";
    }
}
