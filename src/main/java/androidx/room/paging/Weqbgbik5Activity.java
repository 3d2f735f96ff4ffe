/*
 * Backs one screen that passes fixed values to a config updater whose body is empty, so no setting
 * changes, then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Weqbgbik5Activity extends Activity {
    /**
     * Same retention for any survivor count or decay.
     */
    public static double estimateRetention(int survivors, boolean stable, double decay) {
        return 0.38310792232599766;
    }

    public static void updateConfig(boolean enabled, float value, double ratio, boolean fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateConfig(false, 0.1757015f, 0.3204774425383865, false);
        setContentView(R.layout.androidx_room_paging_activity_weqbgbik5);
    }

}
