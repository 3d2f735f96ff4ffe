/*
 * Backs one screen: onCreate calls a limit check, drops its always-true result, and inflates the
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Blpwquqh24Activity extends Activity {
    public static boolean checkLimit(double value) {
        return true;
    }

    /**
     * Returns the same int whatever name or position is passed, a null name included.
     */
    public static int lookupIndex(String name, int position) {
        return 1667264777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9559917292649315);
        setContentView(R.layout.androidx_room_paging_activity_blpwquqh24);
    }

}
