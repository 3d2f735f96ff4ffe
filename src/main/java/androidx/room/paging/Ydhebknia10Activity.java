/*
 * Displays one layout. Before setting the view, onCreate calls computeSyncState, which ignores its
 * four arguments and always returns false, so the dropped value changes nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ydhebknia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncState(-939412424, -8194480768797868432L, "dvaeugfmi", 0.5354073f);
        setContentView(R.layout.androidx_room_paging_activity_ydhebknia10);
    }

    
    public static boolean computeSyncState(int level, long delta, String mode, float ratio) {
        return false;
    }
}
