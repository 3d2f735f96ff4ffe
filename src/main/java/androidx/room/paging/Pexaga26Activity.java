/*
 * Backs one screen that asks for a scale factor with a fixed repeat count, ignores the answer, and
 * inflates the layout. Both helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pexaga26Activity extends Activity {
    public static double scaleFactor(int repeat) {
        return 0.04895957299016751;
    }

    public static int maxRetries() {
        return -336829372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(591390389);
        setContentView(R.layout.androidx_room_paging_activity_pexaga26);
    }

}
