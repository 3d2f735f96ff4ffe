/*
 * Activity whose onCreate calls measureItemHeight, ignores the returned float and then sets its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yuyvbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureItemHeight(true, 1867429033, "xgfepgps", true);
        setContentView(R.layout.androidx_room_paging_activity_yuyvbi8);
    }

    
    public static float measureItemHeight(boolean flag, int width, String title, boolean visible) {
        return 0.97117484f;
    }

    
    /**
     * Returns the same long on every call; no counter or other state advances between calls.
     */
    public static long nextPageId() {
        return 5865907986726017625L;
    }
}
