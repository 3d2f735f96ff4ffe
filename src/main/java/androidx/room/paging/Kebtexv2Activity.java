/*
 * Backs one screen that scores a fixed entry, drops the constant score, then inflates its layout.
 * The scorer ignores both the value and the label.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kebtexv2Activity extends Activity {
    public static float scoreEntry(int value, String label) {
        return 0.55190706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1881775598, "itavwohsfn");
        setContentView(R.layout.androidx_room_paging_activity_kebtexv2);
    }

}
